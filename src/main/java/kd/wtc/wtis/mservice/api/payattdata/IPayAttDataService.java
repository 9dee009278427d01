/*
 * Declares the service contract for attendance data bound for payroll. It covers discarding
 * attendance detail records by id, querying push data for employees on a business date, and
 * building dispatch tasks for attendance summary, data push and data withdrawal.
 */
package kd.wtc.wtis.mservice.api.payattdata;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.wtc.wtbs.task.DispatchTaskResp;
import kd.sdk.wtc.wtis.business.attdata.AttDataPushReq;
import kd.sdk.wtc.wtis.business.attdata.AttDataWithDrawReq;
import kd.sdk.wtc.wtis.business.task.AttSumTaskReq;

/**
 * Each task method takes its own SDK request type and returns a DispatchTaskResp. queryPushData
 * groups its DynamicObject results in lists under Long keys.
 */
public interface IPayAttDataService {

    /**
     * 考勤明细废弃
     *
     * @param detailIds 考勤明细Ids
     */
    void attFileDiscard(List<Long> detailIds);

    /**
     * 获取推送数据
     * @param empIds       人员ids
     * @param businessDate 业务日期
     */
    Map<Long, List<DynamicObject>> queryPushData(List<Long> empIds, String businessDate, List<Long> dataMap);

    /**
     * 获取考勤汇总调度任务
     */
    DispatchTaskResp dispatchAttSumTask(AttSumTaskReq attSumTaskReq);

    /**
     * 获取考勤数据推送调度任务
     */
    DispatchTaskResp genAttDataPushTask(AttDataPushReq attDataPushReq);

    /**
     * 获取考勤数据撤回调度任务
     */
    DispatchTaskResp genAttDataWithDrawTask(AttDataWithDrawReq attDataWithDrawReq);
}
