/*
 * Prints 27 factorial, computed in float, when init runs.
 */
package br.ufba.dcc.wiser.fot.balance;

public class Controller {

	public void init() {
		float result = 1;
		for (float n = 28; n > 1; n--) {
			// Factors run from 27 down to 1, since n starts at 28.
			result *= (n - 1);
		}
		System.out.println("O fatorial eh " + result);
	}
}
