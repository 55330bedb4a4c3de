// Stand-in.
package com.mojang.serialization.codecs;

import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.function.*;

public record RecordCodecBuilder<O, F>(BiConsumer<O, JsonObject> encoder, Function<JsonObject, F> decoder) {
	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		RecordCodecBuilder<O, O> fields = builder.apply(new Instance<>());
		return new Codec<>(value -> {
			JsonObject json = new JsonObject();
			fields.encoder.accept(value, json);
			return json;
		}, json -> fields.decoder.apply(json.getAsJsonObject()));
	}
	public <F2> P2<O, F, F2> and(RecordCodecBuilder<O, F2> next) { return new P2<>(this, next); }

	public static class Instance<O> {
		public <F> RecordCodecBuilder<O, F> group(RecordCodecBuilder<O, F> field) { return field; }
	}

	public record P2<O, F1, F2>(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) {
		/**
		 * Ignores the instance and decodes fields directly; in DFU, apply builds through the
		 * instance and failures become DataResult errors.
		 */
		public <R> RecordCodecBuilder<O, R> apply(Instance<O> instance, BiFunction<F1, F2, R> function) {
			return new RecordCodecBuilder<>((value, json) -> {
				first.encoder.accept(value, json);
				second.encoder.accept(value, json);
			}, json -> function.apply(first.decoder.apply(json), second.decoder.apply(json)));
		}
	}
}
