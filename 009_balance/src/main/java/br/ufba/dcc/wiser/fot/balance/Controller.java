/*
 * Computes twenty factorial in float arithmetic and prints it on startup.
 */
package br.ufba.dcc.wiser.fot.balance;

public class Controller {

	public void init() {
		// A float cannot hold 20! exactly, so the printed value is rounded.
		float fatorial = 1;
		// multiplies 20 * 19 * ... * 1
		for (float x = 21; x > 1; x--) {
			fatorial *= (x - 1);
		}
		System.out.println("O fatorial eh " + fatorial);
	}

}
