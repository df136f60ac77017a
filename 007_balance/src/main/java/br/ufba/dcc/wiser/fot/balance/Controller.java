/*
 * Prints the factorial of 32, computed with a float loop.
 */
package br.ufba.dcc.wiser.fot.balance;

public class Controller {

	public void init(){
		// Computes 32! as a float
		float factorial=32, lowerBound=1, i=factorial;
		while(i>lowerBound){
			// Multiplies by 31 down to 1; the last pass, at i of 2, multiplies by 1.
			factorial *= (i-1);
			i--;
		}
		System.out.println("O fatorial eh " + factorial );
	}
}
