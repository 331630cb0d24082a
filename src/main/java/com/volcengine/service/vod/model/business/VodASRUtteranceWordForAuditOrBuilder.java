/*
 * Read-only view of a word's text and timing values, which both the message and its builder can
 * implement through MessageOrBuilder.
 */
package com.volcengine.service.vod.model.business;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface VodASRUtteranceWordForAuditOrBuilder
        extends MessageOrBuilder {
    
    String getText();
    
    /**
     * Returns the same text as getText, encoded as UTF-8 bytes.
     */
    ByteString
    getTextBytes();
    
    double getStartTimeMill();
    
    double getEndTimeMill();
    
    double getBlankDuration();
}
