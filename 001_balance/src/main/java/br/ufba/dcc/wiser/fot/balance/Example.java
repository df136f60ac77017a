/*
 * Exposes the factorial printout as the Karaf shell command result:fat.
 */
package br.ufba.dcc.wiser.fot.balance;

import org.apache.karaf.shell.api.action.Action;
import org.apache.karaf.shell.api.action.Command;
import org.apache.karaf.shell.api.action.lifecycle.Service;

@Command(scope = "result", name = "fat", description = "Calculo Fatorial")
@Service
public class Example implements Action {

    @Override
    public Object execute() throws Exception {
        new Controller().init();
        // Returns null because the result is printed to standard output.
        return null;
    }
    
}
