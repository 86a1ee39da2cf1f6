// Stand-in: AbstractCauldronBlock
package net.minecraft;

public class class_2275 {}
