// Stand-in for Minecraft's MutableComponent: a literal text (nothing shows it, so the text is not kept).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
}
