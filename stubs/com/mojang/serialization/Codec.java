// Stand-in for DataFixerUpper's Codec: names how a type is (de)serialized; the stand-in only needs the type (data files are read by the host as JSON).
package com.mojang.serialization;

public interface Codec<A> {
	/** Stand-in helper: a codec for the named type (nothing is kept of it). */
	static <A> Codec<A> named(String name) {
		return new Codec<>() {
		};
	}
}
