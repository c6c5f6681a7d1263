// Stand-in for Mojang's DataFixerUpper (not served by Maven Central), only what this mod uses.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>() {}; }
}
