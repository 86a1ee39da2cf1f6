// Stand-in: InfinityEnchantment
package net.minecraft;

public class class_1880 extends class_1887 {}
