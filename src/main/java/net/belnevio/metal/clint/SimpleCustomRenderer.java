package net.belnevio.metal.clint;

import net.minecraftforge.client.IItemRenderProperties;

/**
 * 自定义渲染器
 */
public class SimpleCustomRenderer implements IItemRenderProperties {
}
