package quararix.chart.optionsbuilder;

import quararix.chart.data.BaseChartData;
import quararix.chart.define.ChartDefine;
import net.sf.json.JSONObject;

/**
 * One builder may serve several chart types, and accept says which. build also processes the data,
 * while processChartAttrbsOnly only merges option attributes from the definition.
 */
public interface IChartOptionsBuilder {
	
	/**
	 * 生成图表属性
	 * @param def 图表定义
	 * @param data 图表数据
	 * @return 图表属性
	 */
	public JSONObject build(ChartDefine def, BaseChartData data);
	
	/**
	 * 生成图表属性
	 * <p>如果图表创建中无固定宽高的需求，可以直接调用上面的接口，反之请使用当前接口
	 * @param def 图表定义
	 * @param data 图表数据
	 * @param width 图表宽度
	 * @param height 图表高度
	 * @return 图表属性
	 */
	public JSONObject build(ChartDefine def, BaseChartData data, int width, int height);
	
	/**
	 * 是否接受处理{@code chartType}图表
	 * 
	 * @param chartType 图表类型
	 * @return 接受处理则返回true
	 */
	boolean accept(String chartType);
	
	/**
	 * 处理图表属性
	 * 
	 * @param options 图表参数
	 * @param appendOptions 需要追加的属性
	 * @param override 是否用appendOptions属性覆盖options属性
	 */
	JSONObject processOptions(JSONObject options, JSONObject appendOptions, boolean override);
	
	/**
	 * 仅仅处理图表属性（整合对应的属性记录）
	 * 
	 * <p>与build接口的区别: build接口是完整的生成图表的步骤包括数据处理 而当前方法仅仅整理了图表属性
	 * @param def 图表定义
	 * @return 图表属性
	 */
	JSONObject processChartAttrbsOnly(ChartDefine def);

}
