/*
 * Declares read access to one event item: the event as a String and as strictfp_, a double
 * UttProb, and a repeated field of VodAEDTimeRangeForAudit entries. The repeated field can be read
 * whole, by index, by count, or as OrBuilder views, and the remaining methods expose reflective
 * and initialization queries.
 */
package com.volcengine.service.vod.model.business;

import com.google.protobuf.d0_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.static_;
import com.google.protobuf.strictfp_;
import com.google.protobuf.y1_2;

import java.util.List;
import java.util.Map;

public interface VodAEDEventItemForAuditOrBuilder extends j0_2 {
   String getEvent();

   strictfp_ getEventBytes();

   double getUttProb();

   /**
    * These four accessors read the same repeated time-range field. The OrBuilder forms are typed
    * to the read-only interface, so callers can read entries through them without needing a built
    * VodAEDTimeRangeForAudit.
    */
   List<VodAEDTimeRangeForAudit> getTimeRangesList();

   VodAEDTimeRangeForAudit getTimeRanges(int index);

   int getTimeRangesCount();

   List<? extends VodAEDTimeRangeForAuditOrBuilder> getTimeRangesOrBuilderList();

   VodAEDTimeRangeForAuditOrBuilder getTimeRangesOrBuilder(int index);

   /**
    * The methods below concern reflection, unknown fields and initialization rather than the event
    * data.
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
