// Stand-in for Minecraft's ThrownItemRenderer: the renderer is not rebuilt.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {}
