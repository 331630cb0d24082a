package com.volcengine.service.vod.model.business;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the VolumeInfo message and its builder; each getter returns 0.0 when
 * the field was never set, as proto3 doubles have no presence.
 */
public interface VolumeInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:vod.business.VolumeInfo)
        MessageOrBuilder {

    /**
     * @return The maxVolume.
     */
    double getMaxVolume();

    /**
     * @return The peak.
     */
    double getPeak();

    /**
     * @return The meanVolume.
     */
    double getMeanVolume();

    /**
     * @return The loudness.
     */
    double getLoudness();
}
