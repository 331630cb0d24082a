/*
 * Declares read access to a repeated field of VodAEDEventItemForAudit entries, which is the only
 * data field here. Callers can take the whole list, one entry by index, the count, or OrBuilder
 * views of the entries, and the remaining methods expose reflective and initialization queries.
 */
package com.volcengine.service.vod.model.business;

import com.google.protobuf.d0_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.static_;
import com.google.protobuf.y1_2;

import java.util.List;
import java.util.Map;

public interface VodAEDInfoForAuditOrBuilder extends j0_2 {
   /**
    * Each entry exposes its own time ranges through VodAEDEventItemForAuditOrBuilder, so the data
    * forms two nested lists: event items, and within each item, time ranges.
    */
   List<VodAEDEventItemForAudit> getEventItemsList();

   VodAEDEventItemForAudit getEventItems(int index);

   int getEventItemsCount();

   List<? extends VodAEDEventItemForAuditOrBuilder> getEventItemsOrBuilderList();

   VodAEDEventItemForAuditOrBuilder getEventItemsOrBuilder(int index);

   /**
    * From here on the methods concern reflection, unknown fields and initialization rather than
    * the event items.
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
