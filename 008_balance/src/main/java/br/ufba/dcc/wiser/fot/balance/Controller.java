/*
 * Computes and prints 33 factorial as an approximate float.
 */
package br.ufba.dcc.wiser.fot.balance;

public class Controller {
	
	public void init() {
		float fac = 1;
		// Factors run from 33 down to 1.
		for (float i = 34; i > 1; i--) {
			fac = fac * (i - 1);
		}
		System.out.println("O fatorial eh " + fac);
	}

}
