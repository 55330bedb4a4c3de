// Stand-in.
package com.mojang.serialization;

import com.google.gson.*;
import com.mojang.serialization.codecs.*;
import java.util.*;
import java.util.function.*;

public record Codec<A>(Function<A, JsonElement> encoder, Function<JsonElement, A> decoder) {
	public JsonElement encode(A value) { return encoder.apply(value); }
	/**
	 * Decodes JSON straight to the value; DFU's Codec.decode takes DynamicOps and returns a
	 * DataResult.
	 */
	public A decode(JsonElement json) { return decoder.apply(json); }
	public Codec<List<A>> listOf() { return new Codec<>(values -> { JsonArray array = new JsonArray(); values.forEach(value -> array.add(encode(value))); return array; }, json -> json.getAsJsonArray().asList().stream().map(this::decode).toList()); }
	public MapCodec<A> fieldOf(String name) { return new MapCodec<>(name, this); }

	public record MapCodec<A>(String name, Codec<A> codec) {
		public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>((value, json) -> json.add(name, codec.encode(getter.apply(value))), json -> codec.decode(json.get(name))); }
	}
}
