package net.belnevio.metal.core;

/**
 * Marks the mod's crossbows, plain and repeating.
 */
public interface ICrossbow {
}
