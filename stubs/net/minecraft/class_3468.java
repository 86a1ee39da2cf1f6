// Stand-in: Stats
package net.minecraft;

public enum class_3468 { field_15430 }
