// Stand-in: LeveledCauldronBlock
package net.minecraft;

public enum class_5556 { field_27206 }
