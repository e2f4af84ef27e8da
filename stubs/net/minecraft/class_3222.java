// Stand-in for Minecraft's server player; it extends the mod's mixin, as no Mixin runtime runs here.
package net.minecraft;

public class class_3222 extends miradex.bsroleplay.mixin.ModEntityDataSaverMixin {}
