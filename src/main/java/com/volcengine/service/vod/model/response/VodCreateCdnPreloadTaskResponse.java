/*
 * Holds a protobuf message with two optional embedded message fields: ResponseMetadata as field 1
 * and VodCreateCdnTaskResult as field 2. It also keeps any unknown fields read from the input.
 * Incoming bytes reach the private stream constructor through PARSER, and every static parse
 * method ends there. On the way out, writeTo and getSerializedSize walk the same present fields in
 * field-number order, and equals and hashCode compare presence first, then content. Apart from
 * parsing, the nested Builder is the only way to fill an instance; buildPartial copies its live
 * values into a new message, and the descriptor and accessor table come from VodResponse.
 */
package com.volcengine.service.vod.model.response;

import com.google.protobuf.d0_2;
import com.google.protobuf.e_2;
import com.google.protobuf.finally_;
import com.google.protobuf.g0_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.interface_;
import com.google.protobuf.k_2;
import com.google.protobuf.static_;
import com.google.protobuf.strictfp_;
import com.google.protobuf.throw_;
import com.google.protobuf.v0_2;
import com.google.protobuf.y1_2;
import com.volcengine.service.base.model.base.ResponseMetadata;
import com.volcengine.service.base.model.base.ResponseMetadataOrBuilder;
import com.volcengine.service.vod.model.business.VodCreateCdnTaskResult;
import com.volcengine.service.vod.model.business.VodCreateCdnTaskResultOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VodCreateCdnPreloadTaskResponse extends e_2 implements VodCreateCdnPreloadTaskResponseOrBuilder {
   /**
    * Field numbers 1 and 2 are the ones packed into the wire tags the stream constructor matches
    * (10 and 18), and the ones writeTo and getSerializedSize pass along.
    */
   public static final int RESPONSEMETADATA_FIELD_NUMBER = 1;
   public static final int RESULT_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty instance with both fields unset. getDefaultInstance, newBuilder and toBuilder
    * all start from it, and Builder.mergeFrom treats it, by identity, as a source with nothing to
    * merge.
    */
   private static final VodCreateCdnPreloadTaskResponse DEFAULT_INSTANCE = new VodCreateCdnPreloadTaskResponse();
   /**
    * parsePartialFrom only runs the private stream constructor, so a failed parse can still carry
    * a message holding whatever was read before the error.
    */
   private static final v0_2<VodCreateCdnPreloadTaskResponse> PARSER = new com.google.protobuf.throws_<VodCreateCdnPreloadTaskResponse>() {
      @Override
      public VodCreateCdnPreloadTaskResponse parsePartialFrom(interface_ input, throw_ extensionRegistry) {
         return new VodCreateCdnPreloadTaskResponse(input, extensionRegistry);
      }
   };
   /**
    * Cache for isInitialized: -1 means not yet computed, and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Null means the field is absent. Getters substitute the default instance, so hasResult and
    * hasResponseMetadata are the only way to tell an unset field from one set to its default.
    */
   private VodCreateCdnTaskResult result_;
   private ResponseMetadata responseMetadata_;

   private VodCreateCdnPreloadTaskResponse() {
   }

   /**
    * Used by Builder.buildPartial, which then assigns both fields directly on the new instance.
    */
   private VodCreateCdnPreloadTaskResponse(e_2.new_<?> builder) {
      super(builder);
   }

   /**
    * Reads tagged fields until the input ends or parseUnknownField asks to stop, keeping
    * unrecognized fields so writeTo can emit them again.
    */
   private VodCreateCdnPreloadTaskResponse(interface_ input, throw_ extensionRegistry) {
      this();
      try {
         // Throws NullPointerException when no registry is passed, before any input is consumed.
         extensionRegistry.getClass();
         y1_2.new_ unknownFieldsBuilder = y1_2.native__3();
         try {
            boolean done = false;
            while(!done) {
               // Tags follow the protobuf wire format: field number shifted left by three, OR wire
               // type 2 for an embedded message. Field 1 gives 8|2 = 10 and field 2 gives 16|2 =
               // 18, and a tag of 0 ends the loop.
               int tag = input.private__2();
               if(tag == 0) {
                  done = true;
               } else if(tag == 10) {
                  // field 1: responseMetadata
                  ResponseMetadata.Builder metadataBuilder = null;
                  // If field 1 occurs more than once, the earlier value is turned into a builder
                  // first, so the new occurrence is merged into it instead of replacing it.
                  if(this.responseMetadata_ != null) {
                     metadataBuilder = this.responseMetadata_.toBuilder();
                  }

                  // The newly read message is stored before the merge; when there was no earlier
                  // value, this assignment is the final one.
                  ResponseMetadata metadata = this.responseMetadata_ = input.catch__2(ResponseMetadata.parser(), extensionRegistry);
                  if(metadataBuilder != null) {
                     metadataBuilder.mergeFrom(metadata);
                     this.responseMetadata_ = metadataBuilder.buildPartial();
                  }
               } else if(tag == 18) {
                  // field 2: result
                  VodCreateCdnTaskResult.Builder resultBuilder = null;
                  // Same merge-on-repeat rule as field 1, applied to the result field.
                  if(this.result_ != null) {
                     resultBuilder = this.result_.toBuilder();
                  }

                  VodCreateCdnTaskResult result = this.result_ = input.catch__2(VodCreateCdnTaskResult.parser(), extensionRegistry);
                  if(resultBuilder != null) {
                     resultBuilder.mergeFrom(result);
                     this.result_ = resultBuilder.buildPartial();
                  }
               } else if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  // Reached only when parseUnknownField returns false; any other unmatched tag is
                  // kept in unknownFieldsBuilder and reading goes on.
                  done = true;
               }
            }
         } catch (k_2 e) {
            // This partly filled instance is handed to the exception through class__2;
            // Builder.mergeFrom reads a partial message back out with for__2.
            throw e.class__2(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped in k_2, so callers see one exception type that also
            // carries the partial message.
            throw (new k_2(e)).class__2(this);
         } finally {
            // Runs on success and on failure alike, so even a partly parsed instance has its
            // unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      } catch (Throwable t) {
         // rethrow lets checked exceptions leave this constructor, which declares none.
         throw rethrow(t);
      }
   }

   public static boolean access$200() {
      return e_2.alwaysUseFieldBuilders;
   }

   public static VodCreateCdnPreloadTaskResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final static_.new_ getDescriptor() {
      return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodCreateCdnPreloadTaskResponse_descriptor;
   }

   /**
    * toBuilder turns the default instance into an empty Builder without any merge step.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies every present field of prototype, plus its unknown fields, into a new builder.
    */
   public static Builder newBuilder(VodCreateCdnPreloadTaskResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Delimited variants expect the message to be preceded by its length, so several messages can
    * be read one after another from the same stream.
    */
   public static VodCreateCdnPreloadTaskResponse parseDelimitedFrom(InputStream input) throws IOException {
      return e_2.parseDelimitedWithIOException(PARSER, input);
   }

   public static VodCreateCdnPreloadTaskResponse parseDelimitedFrom(InputStream input, throw_ extensionRegistry) throws IOException {
      return e_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static VodCreateCdnPreloadTaskResponse parseFrom(interface_ input) throws IOException {
      return e_2.parseWithIOException(PARSER, input);
   }

   public static VodCreateCdnPreloadTaskResponse parseFrom(interface_ input, throw_ extensionRegistry) throws IOException {
      return e_2.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The strictfp_, ByteBuffer and byte[] overloads call PARSER directly and declare no
    * IOException.
    */
   public static VodCreateCdnPreloadTaskResponse parseFrom(strictfp_ data) {
      return PARSER.parseFrom(data);
   }

   public static VodCreateCdnPreloadTaskResponse parseFrom(strictfp_ data, throw_ extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static VodCreateCdnPreloadTaskResponse parseFrom(InputStream input) throws IOException {
      return e_2.parseWithIOException(PARSER, input);
   }

   public static VodCreateCdnPreloadTaskResponse parseFrom(InputStream input, throw_ extensionRegistry) throws IOException {
      return e_2.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static VodCreateCdnPreloadTaskResponse parseFrom(ByteBuffer data) {
      return PARSER.parseFrom(data);
   }

   public static VodCreateCdnPreloadTaskResponse parseFrom(ByteBuffer data, throw_ extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static VodCreateCdnPreloadTaskResponse parseFrom(byte[] data) {
      return PARSER.parseFrom(data);
   }

   public static VodCreateCdnPreloadTaskResponse parseFrom(byte[] data, throw_ extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static v0_2<VodCreateCdnPreloadTaskResponse> parser() {
      return PARSER;
   }

   /**
    * Presence is compared before content, so a message with field 1 set to its default instance is
    * not equal to one with field 1 unset. Unknown fields must match too, and objects of other
    * types are left to super.equals.
    */
   @Override
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      }
      if(!(obj instanceof VodCreateCdnPreloadTaskResponse)) {
         return super.equals(obj);
      }
      VodCreateCdnPreloadTaskResponse other = (VodCreateCdnPreloadTaskResponse)obj;
      if(this.hasResponseMetadata() != other.hasResponseMetadata()) {
         return false;
      }
      if(this.hasResponseMetadata() && !this.getResponseMetadata().equals(other.getResponseMetadata())) {
         return false;
      }
      if(this.hasResult() != other.hasResult()) {
         return false;
      }
      if(this.hasResult() && !this.getResult().equals(other.getResult())) {
         return false;
      }
      return this.unknownFields.equals(other.unknownFields);
   }

   @Override
   public g0_2 getDefaultInstanceForType_2() {
      return this.getDefaultInstanceForType();
   }

   @Override
   public VodCreateCdnPreloadTaskResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public v0_2<VodCreateCdnPreloadTaskResponse> getParserForType() {
      return PARSER;
   }

   /**
    * Never returns null: an absent field reads as ResponseMetadata's default instance.
    */
   @Override
   public ResponseMetadata getResponseMetadata() {
      ResponseMetadata metadata = this.responseMetadata_;
      if(metadata == null) {
         metadata = ResponseMetadata.getDefaultInstance();
      }

      return metadata;
   }

   @Override
   public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
      return this.getResponseMetadata();
   }

   /**
    * Never returns null either; only hasResult tells an absent result from a default one.
    */
   @Override
   public VodCreateCdnTaskResult getResult() {
      VodCreateCdnTaskResult result = this.result_;
      if(result == null) {
         result = VodCreateCdnTaskResult.getDefaultInstance();
      }

      return result;
   }

   @Override
   public VodCreateCdnTaskResultOrBuilder getResultOrBuilder() {
      return this.getResult();
   }

   /**
    * A memoizedSize of -1 means not yet computed; once summed, the value is stored so later calls
    * return it directly. Absent fields add nothing, while unknown fields are always counted.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         size = this.memoizedSize;
      } else {
         size = 0;
         if(this.responseMetadata_ != null) {
            size = 0 + finally_.case__2(1, this.getResponseMetadata());
         }

         int total = size;
         if(this.result_ != null) {
            total = size + finally_.case__2(2, this.getResult());
         }

         this.memoizedSize = size = total + this.unknownFields.getSerializedSize();
      }

      return size;
   }

   @Override
   public final y1_2 getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public boolean hasResponseMetadata() {
      boolean present;
      if(this.responseMetadata_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasResult() {
      boolean present;
      if(this.result_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * The result is cached in memoizedHashCode with 0 meaning not computed, so a hash that happens
    * to equal 0 is recomputed on each call.
    */
   @Override
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         // 779 is 41 times 19, and the descriptor hash is added to it as the seed. Each present
         // field then mixes in its number and value: for field 1, the running hash h becomes (h *
         // 37 + 1) * 53 plus the metadata hash, while absent fields leave h unchanged.
         hash = 779 + getDescriptor().hashCode();
         int withMetadata = hash;
         if(this.hasResponseMetadata()) {
            withMetadata = (hash * 37 + 1) * 53 + this.getResponseMetadata().hashCode();
         }

         hash = withMetadata;
         if(this.hasResult()) {
            hash = (withMetadata * 37 + 2) * 53 + this.getResult().hashCode();
         }

         // Unknown fields are mixed in last, matching equals, so messages that differ only in
         // unknown fields usually hash differently.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public e_2.native_ internalGetFieldAccessorTable() {
      return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodCreateCdnPreloadTaskResponse_fieldAccessorTable.strictfp__2(VodCreateCdnPreloadTaskResponse.class, Builder.class);
   }

   /**
    * No field is required, so a cache of -1 becomes 1 and the method returns true.
    */
   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      boolean initialized;
      if(state == 1) {
         initialized = true;
      } else {
         if(state == 0) {
            initialized = false;
         } else {
            this.memoizedIsInitialized = 1;
            initialized = true;
         }
      }

      return initialized;
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Builder newBuilderForType(e_2.throws_ parent) {
      return new Builder(parent);
   }

   @Override
   public Object newInstance(e_2.volatile_ unused) {
      return new VodCreateCdnPreloadTaskResponse();
   }

   /**
    * The default instance yields a fresh empty Builder; any other instance is merged into one,
    * copying its present fields and unknown fields.
    */
   @Override
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
   }

   /**
    * Writes present fields in field-number order, then the unknown fields. This must stay in step
    * with getSerializedSize, which counts the same parts.
    */
   @Override
   public void writeTo(finally_ output) throws IOException {
      if(this.responseMetadata_ != null) {
         output.W(1, this.getResponseMetadata());
      }

      if(this.result_ != null) {
         output.W(2, this.getResult());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The generic unchecked cast lets any Throwable, checked or not, be thrown without a throws
    * clause. The RuntimeException return type exists only so callers can write throw rethrow(t)
    * and the compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Each field lives in one of two places: the plain value field while no nested builder has been
    * asked for, or an h1_2 instance after getResponseMetadataBuilder or getResultBuilder. Every
    * accessor checks the h1_2 first.
    */
   public static final class Builder extends e_2.new_ implements VodCreateCdnPreloadTaskResponseOrBuilder {
      /**
       * Non-null only after getResponseMetadataFieldBuilder has run; from then on
       * responseMetadata_ stays null and the value is read from here.
       */
      private h1_2<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> responseMetadataBuilder_;
      private ResponseMetadata responseMetadata_;
      private h1_2<VodCreateCdnTaskResult, VodCreateCdnTaskResult.Builder, VodCreateCdnTaskResultOrBuilder> resultBuilder_;
      private VodCreateCdnTaskResult result_;

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(e_2.throws_ parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      public static final static_.new_ getDescriptor() {
         return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodCreateCdnPreloadTaskResponse_descriptor;
      }

      /**
       * Created on first use from the current value, with getParentForChildren and isClean passed
       * along. responseMetadata_ is nulled afterwards so the value has only one home.
       */
      private h1_2<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> getResponseMetadataFieldBuilder() {
         if(this.responseMetadataBuilder_ == null) {
            this.responseMetadataBuilder_ = new h1_2<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder>(this.getResponseMetadata(), this.getParentForChildren(), this.isClean());
            this.responseMetadata_ = null;
         }

         return this.responseMetadataBuilder_;
      }

      /**
       * Same lazy move into an h1_2 for the result field, after which result_ stays null.
       */
      private h1_2<VodCreateCdnTaskResult, VodCreateCdnTaskResult.Builder, VodCreateCdnTaskResultOrBuilder> getResultFieldBuilder() {
         if(this.resultBuilder_ == null) {
            this.resultBuilder_ = new h1_2<VodCreateCdnTaskResult, VodCreateCdnTaskResult.Builder, VodCreateCdnTaskResultOrBuilder>(this.getResult(), this.getParentForChildren(), this.isClean());
            this.result_ = null;
         }

         return this.resultBuilder_;
      }

      private void maybeForceBuilderInitialization() {
         VodCreateCdnPreloadTaskResponse.access$200();
      }

      /**
       * The generic field-reflection overrides here only cast the parent's result to Builder so
       * calls can be chained.
       */
      @Override
      public Builder addRepeatedField(static_.volatile_ field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      @Override
      public VodCreateCdnPreloadTaskResponse build() {
         VodCreateCdnPreloadTaskResponse response = this.buildPartial();
         if(!response.isInitialized()) {
            throw com.google.protobuf.break_.break__2.newUninitializedMessageException(response);
         } else {
            return response;
         }
      }

      @Override
      public VodCreateCdnPreloadTaskResponse buildPartial() {
         // Each field is taken from its h1_2 when one exists, otherwise from the plain value; a
         // null plain value leaves the field absent in the message.
         VodCreateCdnPreloadTaskResponse response = new VodCreateCdnPreloadTaskResponse(this);
         h1_2 fieldBuilder = this.responseMetadataBuilder_;
         ResponseMetadata metadata;
         if(fieldBuilder == null) {
            metadata = this.responseMetadata_;
         } else {
            metadata = (ResponseMetadata)fieldBuilder.instanceof__3();
         }

         response.responseMetadata_ = metadata;
         fieldBuilder = this.resultBuilder_;
         VodCreateCdnTaskResult result;
         if(fieldBuilder == null) {
            result = this.result_;
         } else {
            result = (VodCreateCdnTaskResult)fieldBuilder.instanceof__3();
         }

         response.result_ = result;
         this.onBuilt();
         return response;
      }

      @Override
      public d0_2.break_ clear_2() {
         return this.clear();
      }

      @Override
      public g0_2.break_ clear_3() {
         return this.clear();
      }

      /**
       * Sets both fields to absent and drops any h1_2 instances, so getters fall back to default
       * instances and a later nested builder starts from the default.
       */
      @Override
      public Builder clear() {
         super.clear();
         h1_2 fieldBuilder = this.responseMetadataBuilder_;
         this.responseMetadata_ = null;
         if(fieldBuilder != null) {
            this.responseMetadataBuilder_ = null;
         }

         fieldBuilder = this.resultBuilder_;
         this.result_ = null;
         if(fieldBuilder != null) {
            this.resultBuilder_ = null;
         }

         return this;
      }

      @Override
      public Builder clearField(static_.volatile_ field) {
         return (Builder)super.clearField(field);
      }

      @Override
      public d0_2.break_ clearOneof_2(static_.this_ oneof) {
         return this.clearOneof(oneof);
      }

      @Override
      public Builder clearOneof(static_.this_ oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      /**
       * Marks the field absent. onChanged is called only when no h1_2 existed; otherwise the h1_2
       * is simply discarded.
       */
      public Builder clearResponseMetadata() {
         h1_2 fieldBuilder = this.responseMetadataBuilder_;
         this.responseMetadata_ = null;
         if(fieldBuilder == null) {
            this.onChanged();
         } else {
            this.responseMetadataBuilder_ = null;
         }

         return this;
      }

      public Builder clearResult() {
         h1_2 fieldBuilder = this.resultBuilder_;
         this.result_ = null;
         if(fieldBuilder == null) {
            this.onChanged();
         } else {
            this.resultBuilder_ = null;
         }

         return this;
      }

      @Override
      public d0_2.break_ clone_3() {
         return this.clone();
      }

      @Override
      public com.google.protobuf.new_.break_ clone_2() {
         return this.clone();
      }

      @Override
      public Builder clone() {
         return (Builder)super.clone();
      }

      @Override
      public g0_2 getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      @Override
      public VodCreateCdnPreloadTaskResponse getDefaultInstanceForType() {
         return VodCreateCdnPreloadTaskResponse.getDefaultInstance();
      }

      @Override
      public static_.new_ getDescriptorForType() {
         return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodCreateCdnPreloadTaskResponse_descriptor;
      }

      /**
       * Reads from the h1_2 through volatile__3 when one exists; otherwise returns the plain value
       * or the default instance, never null.
       */
      @Override
      public ResponseMetadata getResponseMetadata() {
         h1_2 fieldBuilder = this.responseMetadataBuilder_;
         ResponseMetadata metadata;
         if(fieldBuilder == null) {
            metadata = this.responseMetadata_;
            if(metadata == null) {
               metadata = ResponseMetadata.getDefaultInstance();
            }
         } else {
            metadata = (ResponseMetadata)fieldBuilder.volatile__3();
         }

         return metadata;
      }

      /**
       * Calls onChanged and moves the field into builder mode, so edits made on the returned
       * ResponseMetadata.Builder appear in later builds of this builder.
       */
      public ResponseMetadata.Builder getResponseMetadataBuilder() {
         this.onChanged();
         return (ResponseMetadata.Builder)this.getResponseMetadataFieldBuilder().assert__3();
      }

      /**
       * Returns whatever the h1_2 offers through native__3 when present, else the stored message
       * or the default instance.
       */
      @Override
      public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
         h1_2 fieldBuilder = this.responseMetadataBuilder_;
         if(fieldBuilder != null) {
            return (ResponseMetadataOrBuilder)fieldBuilder.native__3();
         } else {
            ResponseMetadata metadata = this.responseMetadata_;
            ResponseMetadataOrBuilder view;
            if(metadata == null) {
               view = ResponseMetadata.getDefaultInstance();
            } else {
               view = metadata;
            }

            return view;
         }
      }

      @Override
      public VodCreateCdnTaskResult getResult() {
         h1_2 fieldBuilder = this.resultBuilder_;
         VodCreateCdnTaskResult result;
         if(fieldBuilder == null) {
            result = this.result_;
            if(result == null) {
               result = VodCreateCdnTaskResult.getDefaultInstance();
            }
         } else {
            result = (VodCreateCdnTaskResult)fieldBuilder.volatile__3();
         }

         return result;
      }

      /**
       * Result counterpart of getResponseMetadataBuilder: the field moves into its h1_2, and later
       * edits on the returned builder are seen by buildPartial.
       */
      public VodCreateCdnTaskResult.Builder getResultBuilder() {
         this.onChanged();
         return (VodCreateCdnTaskResult.Builder)this.getResultFieldBuilder().assert__3();
      }

      @Override
      public VodCreateCdnTaskResultOrBuilder getResultOrBuilder() {
         h1_2 fieldBuilder = this.resultBuilder_;
         if(fieldBuilder != null) {
            return (VodCreateCdnTaskResultOrBuilder)fieldBuilder.native__3();
         } else {
            VodCreateCdnTaskResult result = this.result_;
            VodCreateCdnTaskResultOrBuilder view;
            if(result == null) {
               view = VodCreateCdnTaskResult.getDefaultInstance();
            } else {
               view = result;
            }

            return view;
         }
      }

      /**
       * True when either storage place is in use, so once getResponseMetadataBuilder has been
       * called this reports present even if nothing was edited.
       */
      @Override
      public boolean hasResponseMetadata() {
         boolean present;
         if(this.responseMetadataBuilder_ == null && this.responseMetadata_ == null) {
            present = false;
         } else {
            present = true;
         }

         return present;
      }

      @Override
      public boolean hasResult() {
         boolean present;
         if(this.resultBuilder_ == null && this.result_ == null) {
            present = false;
         } else {
            present = true;
         }

         return present;
      }

      @Override
      public e_2.native_ internalGetFieldAccessorTable() {
         return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodCreateCdnPreloadTaskResponse_fieldAccessorTable.strictfp__2(VodCreateCdnPreloadTaskResponse.class, Builder.class);
      }

      /**
       * There are no required fields, so the builder always reports true.
       */
      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public d0_2.break_ mergeFrom_11(interface_ input, throw_ extensionRegistry) {
         return this.mergeFrom(input, extensionRegistry);
      }

      /**
       * Messages of this type take the field-by-field merge below; other message types go to the
       * generic super.mergeFrom.
       */
      @Override
      public Builder mergeFrom(d0_2 other) {
         if(other instanceof VodCreateCdnPreloadTaskResponse) {
            return this.mergeFrom((VodCreateCdnPreloadTaskResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Parses a whole message from the stream and merges it. On failure, the partly read message
       * is taken from the exception and still merged in the finally block before the exception
       * from goto__2 is thrown.
       */
      @Override
      public Builder mergeFrom(interface_ input, throw_ extensionRegistry) {
         try {
            VodCreateCdnPreloadTaskResponse parsed = null;
            try {
               parsed = (VodCreateCdnPreloadTaskResponse)VodCreateCdnPreloadTaskResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (k_2 e) {
               // keep whatever was read before the failure
               parsed = (VodCreateCdnPreloadTaskResponse)e.for__2();
               throw e.goto__2();
            } finally {
               if(parsed != null) {
                  this.mergeFrom(parsed);
               }
            }

            return this;
         } catch (Throwable t) {
            throw rethrow(t);
         }
      }

      /**
       * Returns at once when other is the default instance, by identity. Otherwise only fields
       * present in other are merged, so its absent fields never clear values here; unknown fields
       * are merged as well.
       */
      public Builder mergeFrom(VodCreateCdnPreloadTaskResponse other) {
         if(other == VodCreateCdnPreloadTaskResponse.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasResponseMetadata()) {
               this.mergeResponseMetadata(other.getResponseMetadata());
            }

            if(other.hasResult()) {
               this.mergeResult(other.getResult());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * With no current value, value is stored as is. With one, a copy of the current message is
       * merged with value, so fields set in value overwrite and the rest keep their current
       * content. In builder mode the merge is handed to the h1_2 through import__2.
       */
      public Builder mergeResponseMetadata(ResponseMetadata value) {
         h1_2 fieldBuilder = this.responseMetadataBuilder_;
         if(fieldBuilder == null) {
            ResponseMetadata current = this.responseMetadata_;
            if(current != null) {
               value = ResponseMetadata.newBuilder(current).mergeFrom(value).buildPartial();
            }

            this.responseMetadata_ = value;
            this.onChanged();
         } else {
            fieldBuilder.import__2(value);
         }

         return this;
      }

      /**
       * Same merge rules as mergeResponseMetadata, applied to the result field.
       */
      public Builder mergeResult(VodCreateCdnTaskResult value) {
         h1_2 fieldBuilder = this.resultBuilder_;
         if(fieldBuilder == null) {
            VodCreateCdnTaskResult current = this.result_;
            if(current != null) {
               value = VodCreateCdnTaskResult.newBuilder(current).mergeFrom(value).buildPartial();
            }

            this.result_ = value;
            this.onChanged();
         } else {
            fieldBuilder.import__2(value);
         }

         return this;
      }

      @Override
      public d0_2.break_ mergeUnknownFields_2(y1_2 unknownFields) {
         return this.mergeUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(y1_2 unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      @Override
      public Builder setField(static_.volatile_ field, Object value) {
         return (Builder)super.setField(field, value);
      }

      @Override
      public e_2.new_ setRepeatedField_2(static_.volatile_ field, int index, Object value) {
         return this.setRepeatedField(field, index, value);
      }

      @Override
      public Builder setRepeatedField(static_.volatile_ field, int index, Object value) {
         return (Builder)super.setRepeatedField_2(field, index, value);
      }

      /**
       * Calls build on builderForValue first, so a nested message that fails its check throws
       * here. The built value replaces any current one rather than merging with it.
       */
      public Builder setResponseMetadata(ResponseMetadata.Builder builderForValue) {
         h1_2 fieldBuilder = this.responseMetadataBuilder_;
         ResponseMetadata metadata = builderForValue.build();
         if(fieldBuilder == null) {
            this.responseMetadata_ = metadata;
            this.onChanged();
         } else {
            fieldBuilder.synchronized__3(metadata);
         }

         return this;
      }

      /**
       * Replaces the field outright. In plain mode the getClass call throws NullPointerException
       * on null; in builder mode the value goes to synchronized__3.
       */
      public Builder setResponseMetadata(ResponseMetadata value) {
         h1_2 fieldBuilder = this.responseMetadataBuilder_;
         if(fieldBuilder == null) {
            value.getClass();
            this.responseMetadata_ = value;
            this.onChanged();
         } else {
            fieldBuilder.synchronized__3(value);
         }

         return this;
      }

      /**
       * Result counterpart of setResponseMetadata(Builder), with the same build-first and replace
       * behavior.
       */
      public Builder setResult(VodCreateCdnTaskResult.Builder builderForValue) {
         h1_2 fieldBuilder = this.resultBuilder_;
         VodCreateCdnTaskResult result = builderForValue.build();
         if(fieldBuilder == null) {
            this.result_ = result;
            this.onChanged();
         } else {
            fieldBuilder.synchronized__3(result);
         }

         return this;
      }

      /**
       * Result counterpart of setResponseMetadata(ResponseMetadata): replaces the value, and
       * getClass throws on null only when no h1_2 exists.
       */
      public Builder setResult(VodCreateCdnTaskResult value) {
         h1_2 fieldBuilder = this.resultBuilder_;
         if(fieldBuilder == null) {
            value.getClass();
            this.result_ = value;
            this.onChanged();
         } else {
            fieldBuilder.synchronized__3(value);
         }

         return this;
      }

      @Override
      public final Builder setUnknownFields(y1_2 unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      /**
       * Same throw-anything helper as the message class; mergeFrom(interface_, throw_) uses it to
       * pass parse failures on.
       */
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
