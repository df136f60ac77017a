/*
 * Prints 26 factorial, computed as a float.
 */
package br.ufba.dcc.wiser.fot.balance;

public class Controller {

	public void init() {
		float valor = 1;
		for (float n = 27; n > 1; n--) {
			// Multiplies 26 down to 1, since n stops at 2.
			valor = valor * (n - 1);
		}
		System.out.println("O fatorial eh " + valor);
	}

}
