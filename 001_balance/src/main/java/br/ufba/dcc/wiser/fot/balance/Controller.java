/*
 * Prints the factorial of 23, computed in float arithmetic.
 */
package br.ufba.dcc.wiser.fot.balance;

public class Controller {
    
    public void init(){
        
        float value = 1, limit = 24;
        
        while(limit > 1){
            // Multiplies by limit-1, so the factors run from 23 down to 1.
            value = value * (limit-1);
            limit--;
        }
        System.out.println("O fatorial eh " + value);
    }
}
