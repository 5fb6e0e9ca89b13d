package com.huawei.hmf.tasks;

/** Stand-in for the HMS task success listener (com.huawei.hmf.tasks.OnSuccessListener). */
public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
