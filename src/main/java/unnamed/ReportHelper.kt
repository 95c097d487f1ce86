/*
 * Sends custom report data to the DataReportOperator singleton and silently skips null.
 */
package unnamed

import com.netease.cloudmusic.datareport.operator.DataReportOperator

class ReportHelper {
    companion object {
        /**
         * 上报
         * @param obj 上报的自定义数据
         */
        fun report(obj: Any?) {
            if (obj != null) {
                DataReportOperator.getInstance().report(obj)
            }
        }
    }
}
