/*
 * Returns one of two kotlinx.serialization serializers from invoke, chosen by the byte kind fixed
 * at construction, so a caller can hold the choice and build the serializer only when it is asked
 * for.
 */
package com.dramelor.multiplatform.plan.data;

import com.dramelor.multiplatform.plan.domain.model.PlanProvider;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

// Supplies a serializer on demand: kind 0 gives the string-to-string map serializer, any other kind the PlanProvider serializer.
public final class LazySerializerProvider implements Function0 {
   public final byte kind;

   public LazySerializerProvider(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            QueueRestApiImpl.MetadataRequest.Companion metadataCompanion = QueueRestApiImpl.MetadataRequest.Companion;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same StringSerializer instance serves both keys and values, and a new map
            // serializer is built on each call.
            return new LinkedHashMapSerializer(stringSerializer, stringSerializer);
         default:
            QueueRestApiImpl.UpdateScheduledItemRequest.Companion scheduledItemCompanion = QueueRestApiImpl.UpdateScheduledItemRequest.Companion;
            return PlanProvider.Companion.serializer();
      }
   }
}
