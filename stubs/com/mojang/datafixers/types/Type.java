// Stand-in for DataFixerUpper's Type: only the parameter type of FabricBlockEntityTypeBuilder.build.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
