/*
 * Prints a completion message to standard output whenever afterLoad runs.
 */
package info.x2a.soulshards;

public class SoulShards {
    public static void afterLoad() {
        System.out.println("Loading finished.");
    }
}
