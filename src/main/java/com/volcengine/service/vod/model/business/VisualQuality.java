/*
 * Defines a protobuf message that carries six double values (VQScore, contrast, colorfulness,
 * brightness, texture and noise) together with its nested Builder. Bytes come in through the
 * static parseFrom methods or Builder.mergeFrom, and each of these paths reaches PARSER and the
 * private reading constructor. Data goes out through writeTo, which emits only fields whose bits
 * differ from those of +0.0, followed by any unknown fields kept from parsing. A Builder comes
 * from newBuilder or toBuilder, is filled through setters or merges, and is turned into a message
 * by build or buildPartial, which copy its six fields into a fresh instance. The serialized size
 * and the hash code are computed on first use and then cached on the instance.
 */
package com.volcengine.service.vod.model.business;

import com.google.protobuf.d0_2;
import com.google.protobuf.e_2;
import com.google.protobuf.finally_;
import com.google.protobuf.g0_2;
import com.google.protobuf.interface_;
import com.google.protobuf.j_2;
import com.google.protobuf.k_2;
import com.google.protobuf.static_;
import com.google.protobuf.strictfp_;
import com.google.protobuf.throw_;
import com.google.protobuf.v0_2;
import com.google.protobuf.y1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The six value fields are private and are assigned in only two places: the reading constructor
 * and Builder.buildPartial. After that, the message offers getters only.
 */
public final class VisualQuality extends e_2 implements VisualQualityOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * These field numbers are the ones passed to writeTo and getSerializedSize. They also fix the
    * case labels in the reading constructor.
    */
   public static final int VQSCORE_FIELD_NUMBER = 1;
   private double vQScore_;
   public static final int CONTRAST_FIELD_NUMBER = 2;
   private double contrast_;
   public static final int COLORFULNESS_FIELD_NUMBER = 3;
   private double colorfulness_;
   public static final int BRIGHTNESS_FIELD_NUMBER = 4;
   private double brightness_;
   public static final int TEXTURE_FIELD_NUMBER = 5;
   private double texture_;
   public static final int NOISE_FIELD_NUMBER = 6;
   private double noise_;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means true. Every constructor starts
    * it at -1.
    */
   private byte memoizedIsInitialized;
   /**
    * A shared instance with every field at 0.0. toBuilder and Builder.mergeFrom test against it by
    * identity so they can skip copying.
    */
   private static final VisualQuality DEFAULT_INSTANCE = new VisualQuality();
   /**
    * Each call to parsePartialFrom builds a new message through the reading constructor, so two
    * parses never return the same object.
    */
   private static final v0_2<VisualQuality> PARSER = new com.google.protobuf.throws_<VisualQuality>() {
      public VisualQuality parsePartialFrom(interface_ input, throw_ extensionRegistry) {
         return new VisualQuality(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which then assigns the six doubles directly on the new object.
    */
   private VisualQuality(e_2.new_<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private VisualQuality() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Returns a fresh message with all fields at 0.0; the argument is not used.
    */
   public Object newInstance(e_2.volatile_ unused) {
      return new VisualQuality();
   }

   public final y1_2 getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until the stream yields 0 or parseUnknownField returns false. When a field arrives
    * twice, the later value wins, because each case simply overwrites the field.
    */
   private VisualQuality(interface_ input, throw_ extensionRegistry) {
      this();

      try {
         // A null registry is rejected before any byte is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         // Tags that match no case below are collected here, so that writeTo can emit them again
         // later.
         y1_2.new_ unknownFields = y1_2.native__3();

         try {
            boolean done = false;

            while(!done) {
               try {
                  // lets the compiler accept the k_2 handler below
                  if (false) {
                     throw (k_2) null;
                  }
                  int tag = input.private__2();

                  // Each label is (field number << 3) | 1, where 1 is the 64-bit wire type. Field
                  // 1 gives 8 + 1 = 9 and field 6 gives 48 + 1 = 49.
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 9:
                     this.vQScore_ = input.abstract__2();
                     break;
                  case 17:
                     this.contrast_ = input.abstract__2();
                     break;
                  case 25:
                     this.colorfulness_ = input.abstract__2();
                     break;
                  case 33:
                     this.brightness_ = input.abstract__2();
                     break;
                  case 41:
                     this.texture_ = input.abstract__2();
                     break;
                  case 49:
                     this.noise_ = input.abstract__2();
                     break;
                  // Anything else falls through to here. That includes a known field number sent
                  // with another wire type: for example, field 1 as a varint has tag 8, which
                  // misses case 9.
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (k_2 e) {
                  // The parse error is rethrown after class__2 receives this partly filled
                  // message.
                  throw e.class__2(this);
               } catch (IOException e) {
                  // A plain I/O failure is wrapped in k_2 and handed this message in the same way.
                  throw (new k_2(e)).class__2(this);
               }
            }
         } finally {
            // This runs even when reading fails, so the unknown fields collected up to the failure
            // stay attached to the partial message.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      } catch (Throwable e) {
         // Every Throwable, checked or not, leaves unchanged through rethrow, so the constructor
         // needs no throws clause.
         throw rethrow(e);
      }
   }

   public static final static_.new_ getDescriptor() {
      return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_VisualQuality_descriptor;
   }

   public e_2.native_ internalGetFieldAccessorTable() {
      // Binds the descriptor's field table to both this class and its Builder, for reflective
      // access.
      return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_VisualQuality_fieldAccessorTable.strictfp__2(VisualQuality.class, VisualQuality.Builder.class);
   }

   public double getVQScore() {
      return this.vQScore_;
   }

   public double getContrast() {
      return this.contrast_;
   }

   public double getColorfulness() {
      return this.colorfulness_;
   }

   public double getBrightness() {
      return this.brightness_;
   }

   public double getTexture() {
      return this.texture_;
   }

   public double getNoise() {
      return this.noise_;
   }

   /**
    * This always ends in true because no field is required. The first call stores 1, and later
    * calls return the cached value.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * The raw-bit test skips only +0.0. -0.0 has bits 0x8000000000000000 and is written, and so is
    * NaN. Fields go out in number order 1 to 6, followed by the unknown fields.
    */
   public void writeTo(finally_ output) throws IOException {
      if (Double.doubleToRawLongBits(this.vQScore_) != 0L) {
         output.E(1, this.vQScore_);
      }

      if (Double.doubleToRawLongBits(this.contrast_) != 0L) {
         output.E(2, this.contrast_);
      }

      if (Double.doubleToRawLongBits(this.colorfulness_) != 0L) {
         output.E(3, this.colorfulness_);
      }

      if (Double.doubleToRawLongBits(this.brightness_) != 0L) {
         output.E(4, this.brightness_);
      }

      if (Double.doubleToRawLongBits(this.texture_) != 0L) {
         output.E(5, this.texture_);
      }

      if (Double.doubleToRawLongBits(this.noise_) != 0L) {
         output.E(6, this.noise_);
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // A cached value other than -1 is returned at once. Each skip test below matches the one in
      // writeTo, so the computed size agrees with what writeTo emits.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (Double.doubleToRawLongBits(this.vQScore_) != 0L) {
            size += finally_.synchronized__3(1, this.vQScore_);
         }

         if (Double.doubleToRawLongBits(this.contrast_) != 0L) {
            size += finally_.synchronized__3(2, this.contrast_);
         }

         if (Double.doubleToRawLongBits(this.colorfulness_) != 0L) {
            size += finally_.synchronized__3(3, this.colorfulness_);
         }

         if (Double.doubleToRawLongBits(this.brightness_) != 0L) {
            size += finally_.synchronized__3(4, this.brightness_);
         }

         if (Double.doubleToRawLongBits(this.texture_) != 0L) {
            size += finally_.synchronized__3(5, this.texture_);
         }

         if (Double.doubleToRawLongBits(this.noise_) != 0L) {
            size += finally_.synchronized__3(6, this.noise_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * The comparison uses doubleToLongBits, so NaN equals NaN while 0.0 and -0.0 differ. An
    * argument that is not a VisualQuality is passed to the superclass equals.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof VisualQuality)) {
         return super.equals(obj);
      } else {
         VisualQuality other = (VisualQuality)obj;
         if (Double.doubleToLongBits(this.getVQScore()) != Double.doubleToLongBits(other.getVQScore())) {
            return false;
         } else if (Double.doubleToLongBits(this.getContrast()) != Double.doubleToLongBits(other.getContrast())) {
            return false;
         } else if (Double.doubleToLongBits(this.getColorfulness()) != Double.doubleToLongBits(other.getColorfulness())) {
            return false;
         } else if (Double.doubleToLongBits(this.getBrightness()) != Double.doubleToLongBits(other.getBrightness())) {
            return false;
         } else if (Double.doubleToLongBits(this.getTexture()) != Double.doubleToLongBits(other.getTexture())) {
            return false;
         } else if (Double.doubleToLongBits(this.getNoise()) != Double.doubleToLongBits(other.getNoise())) {
            return false;
         } else {
            // The unknown fields must match too, so two messages with equal scores but different
            // unread extras are not equal.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      // A cached value of 0 counts as not computed, so a hash that happens to come out as 0 is
      // recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starts at 779 and mixes in the descriptor hash. Then, for each field n in order, it
         // computes hash = (37 * hash + n) * 53 + j_2.import__2(bits of the value). The unknown
         // fields are folded in last with a factor of 29.
         int hash = 779;
         hash = (hash + getDescriptor().hashCode()) * 37 + 1;
         hash = hash * 53 + j_2.import__2(Double.doubleToLongBits(this.getVQScore()));
         hash = (37 * hash + 2) * 53 + j_2.import__2(Double.doubleToLongBits(this.getContrast()));
         hash = (37 * hash + 3) * 53 + j_2.import__2(Double.doubleToLongBits(this.getColorfulness()));
         hash = (37 * hash + 4) * 53 + j_2.import__2(Double.doubleToLongBits(this.getBrightness()));
         hash = (37 * hash + 5) * 53 + j_2.import__2(Double.doubleToLongBits(this.getTexture()));
         hash = (37 * hash + 6) * 53 + j_2.import__2(Double.doubleToLongBits(this.getNoise()));
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER. The InputStream
    * and interface_ forms declare IOException; the other forms do not.
    */
   public static VisualQuality parseFrom(ByteBuffer data) {
      return (VisualQuality)PARSER.parseFrom(data);
   }

   public static VisualQuality parseFrom(ByteBuffer data, throw_ extensionRegistry) {
      return (VisualQuality)PARSER.parseFrom(data, extensionRegistry);
   }

   public static VisualQuality parseFrom(strictfp_ data) {
      return (VisualQuality)PARSER.parseFrom(data);
   }

   public static VisualQuality parseFrom(strictfp_ data, throw_ extensionRegistry) {
      return (VisualQuality)PARSER.parseFrom(data, extensionRegistry);
   }

   public static VisualQuality parseFrom(byte[] data) {
      return (VisualQuality)PARSER.parseFrom(data);
   }

   public static VisualQuality parseFrom(byte[] data, throw_ extensionRegistry) {
      return (VisualQuality)PARSER.parseFrom(data, extensionRegistry);
   }

   public static VisualQuality parseFrom(InputStream input) throws IOException {
      return (VisualQuality)e_2.parseWithIOException(PARSER, input);
   }

   public static VisualQuality parseFrom(InputStream input, throw_ extensionRegistry) throws IOException {
      return (VisualQuality)e_2.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static VisualQuality parseDelimitedFrom(InputStream input) throws IOException {
      return (VisualQuality)e_2.parseDelimitedWithIOException(PARSER, input);
   }

   public static VisualQuality parseDelimitedFrom(InputStream input, throw_ extensionRegistry) throws IOException {
      return (VisualQuality)e_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static VisualQuality parseFrom(interface_ input) throws IOException {
      return (VisualQuality)e_2.parseWithIOException(PARSER, input);
   }

   public static VisualQuality parseFrom(interface_ input, throw_ extensionRegistry) throws IOException {
      return (VisualQuality)e_2.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // The default instance takes the shortcut in toBuilder, so the new Builder starts with all
      // six fields at 0.0.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(VisualQuality prototype) {
      // Copies only the non-zero fields and the unknown fields of prototype into an empty Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder is returned without calling
      // mergeFrom.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   public Builder newBuilderForType(e_2.throws_ parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static VisualQuality getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static v0_2<VisualQuality> parser() {
      return PARSER;
   }

   public v0_2<VisualQuality> getParserForType() {
      return PARSER;
   }

   public g0_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
   }

   public VisualQuality getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast makes the compiler treat any Throwable as the caller's T. The declared
      // RuntimeException return type lets callers write throw rethrow(e).
      throw (T) thrown;
   }

   /**
    * A mutable counterpart that holds its own copy of the six doubles. buildPartial copies these
    * values into a new message, so later edits to the Builder never reach a message that was
    * already built.
    */
   public static final class Builder extends e_2.new_<Builder> implements VisualQualityOrBuilder {
      private double vQScore_;
      private double contrast_;
      private double colorfulness_;
      private double brightness_;
      private double texture_;
      private double noise_;

      public static final static_.new_ getDescriptor() {
         return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_VisualQuality_descriptor;
      }

      public e_2.native_ internalGetFieldAccessorTable() {
         return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_VisualQuality_fieldAccessorTable.strictfp__2(VisualQuality.class, VisualQuality.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(e_2.throws_ parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * There is nothing to set up here, since all six fields are plain doubles with no nested
       * builders.
       */
      private void maybeForceBuilderInitialization() {
         if (e_2.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * clear_2 and clear_3 supply the other declared return types and forward to clear().
       */
      public d0_2.break_ clear_2() {
         return clear();
      }

      public g0_2.break_ clear_3() {
         return clear();
      }

      /**
       * Resets all six doubles to 0.0 after the superclass clear runs. 0.0 is also the value that
       * writeTo leaves out.
       */
      public Builder clear() {
         super.clear();
         this.vQScore_ = 0.0D;
         this.contrast_ = 0.0D;
         this.colorfulness_ = 0.0D;
         this.brightness_ = 0.0D;
         this.texture_ = 0.0D;
         this.noise_ = 0.0D;
         return this;
      }

      public static_.new_ getDescriptorForType() {
         return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_VisualQuality_descriptor;
      }

      public g0_2 getDefaultInstanceForType_2() {
         return getDefaultInstanceForType();
      }

      public VisualQuality getDefaultInstanceForType() {
         return VisualQuality.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so the exception branch is never taken and
       * build behaves like buildPartial.
       */
      public VisualQuality build() {
         VisualQuality result = this.buildPartial();
         if (!result.isInitialized()) {
            throw com.google.protobuf.break_.break__2.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public VisualQuality buildPartial() {
         // Copies each field by value into a message made from this Builder, then calls onBuilt.
         VisualQuality result = new VisualQuality(this);
         result.vQScore_ = this.vQScore_;
         result.contrast_ = this.contrast_;
         result.colorfulness_ = this.colorfulness_;
         result.brightness_ = this.brightness_;
         result.texture_ = this.texture_;
         result.noise_ = this.noise_;
         this.onBuilt();
         return result;
      }

      /**
       * clone_3 and clone_2 exist for the other declared return types and forward to clone().
       */
      public d0_2.break_ clone_3() {
         return clone();
      }

      public com.google.protobuf.new_.break_ clone_2() {
         return clone();
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      /**
       * The reflective edits below are passed to the superclass, and each result is cast back to
       * Builder.
       */
      public Builder setField(static_.volatile_ field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(static_.volatile_ field) {
         return (Builder)super.clearField(field);
      }

      public d0_2.break_ clearOneof_2(static_.this_ oneof) {
         return clearOneof(oneof);
      }

      public Builder clearOneof(static_.this_ oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public e_2.new_ setRepeatedField_2(static_.volatile_ field, int index, Object value) {
         return setRepeatedField(field, index, value);
      }

      public Builder setRepeatedField(static_.volatile_ field, int index, Object value) {
         return (Builder)super.setRepeatedField_2(field, index, value);
      }

      public Builder addRepeatedField(static_.volatile_ field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * A VisualQuality goes to the typed merge below; any other message goes to the superclass
       * merge.
       */
      public Builder mergeFrom(d0_2 other) {
         if (other instanceof VisualQuality) {
            return this.mergeFrom((VisualQuality)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A non-zero field in other overwrites this Builder's value, and a zero field leaves it
       * alone, so a merge never resets a value to 0.0. For example, if this Builder has contrast
       * 0.4 and other has contrast 0.0 and noise 0.2, contrast stays 0.4 and noise becomes 0.2.
       */
      public Builder mergeFrom(VisualQuality other) {
         if (other == VisualQuality.getDefaultInstance()) {
            return this;
         } else {
            // The test uses !=, so +0.0 and -0.0 both count as unset and are not copied, while NaN
            // is copied.
            if (other.getVQScore() != 0.0D) {
               this.setVQScore(other.getVQScore());
            }

            if (other.getContrast() != 0.0D) {
               this.setContrast(other.getContrast());
            }

            if (other.getColorfulness() != 0.0D) {
               this.setColorfulness(other.getColorfulness());
            }

            if (other.getBrightness() != 0.0D) {
               this.setBrightness(other.getBrightness());
            }

            if (other.getTexture() != 0.0D) {
               this.setTexture(other.getTexture());
            }

            if (other.getNoise() != 0.0D) {
               this.setNoise(other.getNoise());
            }

            // Unknown fields are merged rather than replaced. onChanged then runs once more, after
            // all the setters.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so a Builder is always ready for build.
       */
      public final boolean isInitialized() {
         return true;
      }

      public d0_2.break_ mergeFrom_11(interface_ input, throw_ extensionRegistry) {
         return mergeFrom(input, extensionRegistry);
      }

      /**
       * Parses a whole message and merges it into this Builder. On a parse error, the partial
       * message from e.for__2() is still merged in the finally block before e.goto__2() is thrown,
       * so fields read before the error remain in this Builder.
       */
      public Builder mergeFrom(interface_ input, throw_ extensionRegistry) {
         try {
            VisualQuality parsedMessage = null;

            try {
               // lets the compiler accept the k_2 handler below
               if (false) {
                  throw (k_2) null;
               }
               parsedMessage = (VisualQuality)VisualQuality.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (k_2 e) {
               parsedMessage = (VisualQuality)e.for__2();
               throw e.goto__2();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         } catch (Throwable e) {
            // Any Throwable leaves unchanged through rethrow, so the method needs no throws
            // clause.
            throw rethrow(e);
         }
      }

      public double getVQScore() {
         return this.vQScore_;
      }

      /**
       * Setters accept any double, including NaN and -0.0. Setting +0.0 has the same effect on
       * output as the matching clear method.
       */
      public Builder setVQScore(double value) {
         this.vQScore_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Each clear method resets its field to 0.0 and calls onChanged, just as a setter does.
       */
      public Builder clearVQScore() {
         this.vQScore_ = 0.0D;
         this.onChanged();
         return this;
      }

      public double getContrast() {
         return this.contrast_;
      }

      public Builder setContrast(double value) {
         this.contrast_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearContrast() {
         this.contrast_ = 0.0D;
         this.onChanged();
         return this;
      }

      public double getColorfulness() {
         return this.colorfulness_;
      }

      public Builder setColorfulness(double value) {
         this.colorfulness_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearColorfulness() {
         this.colorfulness_ = 0.0D;
         this.onChanged();
         return this;
      }

      public double getBrightness() {
         return this.brightness_;
      }

      public Builder setBrightness(double value) {
         this.brightness_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearBrightness() {
         this.brightness_ = 0.0D;
         this.onChanged();
         return this;
      }

      public double getTexture() {
         return this.texture_;
      }

      public Builder setTexture(double value) {
         this.texture_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearTexture() {
         this.texture_ = 0.0D;
         this.onChanged();
         return this;
      }

      public double getNoise() {
         return this.noise_;
      }

      public Builder setNoise(double value) {
         this.noise_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearNoise() {
         this.noise_ = 0.0D;
         this.onChanged();
         return this;
      }

      /**
       * Both unknown-field methods forward to the superclass and cast the result back to Builder;
       * mergeUnknownFields_2 forwards to mergeUnknownFields.
       */
      public final Builder setUnknownFields(final y1_2 unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public d0_2.break_ mergeUnknownFields_2(y1_2 unknownFields) {
         return mergeUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(final y1_2 unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
