// Stand-in for the host (Forge 40): client item render hooks (all defaults).
package net.minecraftforge.client;

public interface IItemRenderProperties {
}
