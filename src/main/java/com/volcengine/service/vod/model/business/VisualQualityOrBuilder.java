/*
 * Declares read access shared by VisualQuality and VisualQuality.Builder, both of which implement
 * it. Callers can therefore read the six scores from a finished message or from one still being
 * built, through one type.
 */
package com.volcengine.service.vod.model.business;

import com.google.protobuf.d0_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.static_;
import com.google.protobuf.y1_2;

import java.util.List;
import java.util.Map;

public interface VisualQualityOrBuilder extends j0_2 {
   /**
    * In both implementations, each of the six getters returns 0.0 for a value that was never set
    * or was cleared.
    */
   double getVQScore();

   double getContrast();

   double getColorfulness();

   double getBrightness();

   double getTexture();

   double getNoise();

   /**
    * The methods from here on cover reflective field access, oneof and unknown fields, and
    * initialization checks, rather than the six scores.
    */
   List<String> findInitializationErrors();

   @Override
   Map<static_.volatile_, Object> getAllFields();

   @Override
   d0_2 getDefaultInstanceForType();

   @Override
   g0_2 getDefaultInstanceForType_2();

   @Override
   static_.new_ getDescriptorForType();

   @Override
   Object getField(static_.volatile_ field);

   String getInitializationErrorString();

   @Override
   static_.volatile_ getOneofFieldDescriptor(static_.this_ oneof);

   Object getRepeatedField(static_.volatile_ field, int index);

   @Override
   int getRepeatedFieldCount(static_.volatile_ field);

   @Override
   y1_2 getUnknownFields();

   @Override
   boolean hasField(static_.volatile_ field);

   boolean hasOneof(static_.this_ oneof);

   @Override
   boolean isInitialized();
}
