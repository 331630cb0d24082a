// Stand-in for the GroMore ad mediation SDK (com.bytedance.msdk): what every ad request (slot) is.
package com.bytedance.msdk.api.v2.slot;

public abstract class GMAdSlotBase {
}
