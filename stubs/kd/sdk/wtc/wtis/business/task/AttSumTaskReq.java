// Stand-in for the platform SDK type AttSumTaskReq.
package kd.sdk.wtc.wtis.business.task;

/** Empty stand-in. */
public class AttSumTaskReq {
}
