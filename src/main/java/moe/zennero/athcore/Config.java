/*
 * Holds fixed settings: a dependency-check skip flag and drop chance.
 */
package moe.zennero.athcore;

public class Config
{
    public static final boolean skipDependencyCheck = false;
    public static final int dropChance = 30;
}
