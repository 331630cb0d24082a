/*
 * Checks generated protobuf message classes by serializing built messages and parsing them back.
 * The first test covers repeated fields, nested messages and unset defaults. The second writes raw
 * wire-format bytes with CodedOutputStream, to show that fields a message does not declare are
 * kept and written out again byte for byte. The third shows that a message cut short fails to
 * parse.
 */
package com.volcengine.service.vod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.volcengine.service.base.model.base.ResponseMetadata;
import com.volcengine.service.imp.model.response.ImpSubmitJobResponse;
import com.volcengine.service.vod.model.business.VodAllPlayInfoModel;
import com.volcengine.service.vod.model.business.VodAllPlayInfoResult;
import com.volcengine.service.vod.model.business.VodHeaderPair;
import com.volcengine.service.vod.model.business.VodUploadAddress;
import com.volcengine.service.vod.model.request.VodGetPlayInfoRequest;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class VodMessagesTest {

  @Test
  public void builtMessagesReadBackFromTheirBytes() throws Exception {
    VodGetPlayInfoRequest request = VodGetPlayInfoRequest.newBuilder()
        .setVid("v0d00fg10000").setFormat("mp4").setSsl("1").build();
    // parseFrom on toByteArray must give back a message equal to the one built, field for field.
    VodGetPlayInfoRequest requestBack = VodGetPlayInfoRequest.parseFrom(request.toByteArray());
    assertEquals("v0d00fg10000", requestBack.getVid());
    assertEquals("mp4", requestBack.getFormat());
    // Codec was never set, so its getter returns the field's default.
    assertEquals("", requestBack.getCodec());
    assertEquals(request, requestBack);

    VodUploadAddress address = VodUploadAddress.newBuilder()
        .addUploadHosts("tos-a.example").addUploadHosts("tos-b.example")
        .addUploadHeader(VodHeaderPair.newBuilder().setKey("X-Auth").setValue("t0k"))
        .setSessionKey("session-1").build();
    VodUploadAddress addressBack = VodUploadAddress.parseFrom(address.toByteArray());
    // Repeated fields keep their order, so the hosts come back in the order they were added.
    assertEquals(Arrays.asList("tos-a.example", "tos-b.example"), addressBack.getUploadHostsList());
    assertEquals("X-Auth", addressBack.getUploadHeader(0).getKey());
    assertEquals("t0k", addressBack.getUploadHeader(0).getValue());
    assertEquals("session-1", addressBack.getSessionKey());
    assertEquals(address, addressBack);

    VodAllPlayInfoResult playInfo = VodAllPlayInfoResult.newBuilder()
        .addVodAllPlayInfoModelList(VodAllPlayInfoModel.newBuilder().setVid("v1").setStatus(10))
        .setTotalCount(1).addNotFoundVids("v2").build();
    VodAllPlayInfoResult playInfoBack = VodAllPlayInfoResult.parseFrom(playInfo.toByteArray());
    assertEquals("v1", playInfoBack.getVodAllPlayInfoModelList(0).getVid());
    assertEquals(10, playInfoBack.getVodAllPlayInfoModelList(0).getStatus());
    assertEquals("v2", playInfoBack.getNotFoundVids(0));
    assertEquals(playInfo, playInfoBack);

    ImpSubmitJobResponse response = ImpSubmitJobResponse.newBuilder()
        .setResponseMetadata(ResponseMetadata.getDefaultInstance()).setResult("job-7").build();
    ImpSubmitJobResponse responseBack = ImpSubmitJobResponse.parseFrom(response.toByteArray());
    assertTrue(responseBack.hasResponseMetadata());
    assertEquals("job-7", responseBack.getResult());
    assertEquals(response, responseBack);
  }

  @Test
  public void unknownFieldsSurviveARoundTrip() throws Exception {
    // ResponseMetadata names no field, so its RequestId (1) is unknown to it; 15 is unknown to
    // ImpSubmitJobResponse.
    ByteArrayOutputStream metadata = new ByteArrayOutputStream();
    CodedOutputStream metadataOut = CodedOutputStream.newInstance(metadata);
    metadataOut.writeString(1, "20240101-req");
    // CodedOutputStream buffers its writes, so flush is needed before the stream's bytes are read.
    metadataOut.flush();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // writeByteArray writes field 1 as length-delimited, the same wire form as a nested message,
    // so the bytes are parsed as ResponseMetadata.
    out.writeByteArray(1, metadata.toByteArray());
    out.writeString(2, "job-7");
    // Field 15, a varint holding 7, is not declared by the response and is kept among its unknown
    // fields.
    out.writeInt64(15, 7L);
    out.flush();

    ImpSubmitJobResponse response = ImpSubmitJobResponse.parseFrom(bytes.toByteArray());

    assertEquals("job-7", response.getResult());
    // The byte arrays only match because the fields were written in the order the message
    // re-serializes them: known fields 1 and 2, then the unknown field 15.
    assertArrayEquals(bytes.toByteArray(), response.toByteArray());
    // A builder copied from the parsed message keeps the unknown fields as well.
    assertArrayEquals(bytes.toByteArray(),
        ImpSubmitJobResponse.newBuilder(response).build().toByteArray());
  }

  @Test
  public void truncatedBytesFailWithParseException() {
    byte[] bytes = VodUploadAddress.newBuilder().setSessionKey("session-1").build().toByteArray();
    // Dropping the last byte leaves the string's length prefix claiming more bytes than remain.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);

    assertThrows(InvalidProtocolBufferException.class, () -> VodUploadAddress.parseFrom(truncated));
  }
}
