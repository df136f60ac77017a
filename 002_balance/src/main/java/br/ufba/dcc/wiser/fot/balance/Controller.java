/*
 * Computes and prints 28 factorial as a float.
 */
package br.ufba.dcc.wiser.fot.balance;

public class Controller {
    
    public void init() {
        
        float result = 1;
        // Multiplies by i-1 for i from 29 down to 2, giving factors 28 down to 1.
        for (float i = 29; i > 1; i--) {
            result = result * (i-1);
        }
        System.out.println("O fatorial eh " + result);
    }
}
