/*
 * Computes and prints the product 34 × 33 × … × 1 as a float.
 */
package br.ufba.dcc.wiser.fot.balance;

public class Controller {

	public void init() {
		float x = 35;
		float valor = 1;
		// x runs from 35 down to 2, so the factors are 34 down to 1.
		for(;x > 1; x--) {
			valor *= x - 1;
		}

		System.out.println("O fatorial eh " + valor);
	}
}
