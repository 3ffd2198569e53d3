// Stand-in for DataFixerUpper's class (not its code): a codec the mod names but never runs.
package com.mojang.serialization;

public class MapCodec<A> {
}
