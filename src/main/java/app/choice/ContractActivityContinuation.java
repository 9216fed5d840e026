/*
 * Carries a ContractActivity plus public page counters and a PdfRenderer.Page, none of which this
 * class writes. Each s() call records its argument and re-enters ContractActivity.renderPages with
 * this same object.
 */
package app.choice;

import android.graphics.pdf.PdfRenderer;

import com.belrotor.changli_planet_app.feature.common.ui.ContractActivity;

/**
 * 合同活动延续类
 */
public final class ContractActivityContinuation extends eh.c_2 {
    public final ContractActivity activity;
    
    // 渲染页面相关变量
    public int startPage;
    public int endPage;
    public int pageCount;
    public int totalPages;
    public Object result;
    public int resumeFlags;
    public int renderedCount;
    public int pageIndex;
    public PdfRenderer.Page currentPage;
    
    public ContractActivityContinuation(ContractActivity activity, eh.c_2 continuation) {
        super(continuation);
        this.activity = activity;
    }
    
    @Override
    public final Object s(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets only the top bit and keeps the rest. For example, 0
        // becomes 0x80000000 and 5 becomes 0x80000005.
        this.resumeFlags |= Integer.MIN_VALUE;
        return ContractActivity.renderPages(activity, this);
    }
}
