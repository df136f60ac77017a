/*
 * Prints a factorial computed with float arithmetic.
 */
package br.ufba.dcc.wiser.fot.balance;

public class Controller {

    public void init() {
        float factorial = 1;
        for (float n = 30; n > 1; n--)
            factorial *= n - 1;
        System.out.println("O fatorial eh " + factorial);
    }
}
