/*
 * Exposes load, which constructs a HealingbedProcedure so its constructor registers the sleep-stop
 * listener; each call registers one more listener.
 */
package quatano.init;

import quatano.procedures.HealingbedProcedure;

public class QuataNoModProcedures {
    public static void load() {
        new HealingbedProcedure();
    }
}
