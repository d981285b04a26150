// Stand-in for DataFixerUpper's DynamicOps: the format a codec writes to and reads from.
package com.mojang.serialization;

public interface DynamicOps<T> {
}
