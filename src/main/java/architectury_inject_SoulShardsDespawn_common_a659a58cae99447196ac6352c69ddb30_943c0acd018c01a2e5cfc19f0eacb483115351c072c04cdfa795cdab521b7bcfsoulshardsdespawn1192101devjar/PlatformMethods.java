/*
 * Returns the fixed platform name "quilt" from getCurrentTarget, so every caller sees Quilt as the
 * current target.
 */
package architectury_inject_SoulShardsDespawn_common_a659a58cae99447196ac6352c69ddb30_943c0acd018c01a2e5cfc19f0eacb483115351c072c04cdfa795cdab521b7bcfsoulshardsdespawn1192101devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "quilt";
    }
}
