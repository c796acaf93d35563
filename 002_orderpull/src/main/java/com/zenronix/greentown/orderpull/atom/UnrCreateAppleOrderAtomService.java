package com.zenronix.greentown.orderpull.atom;

/**
 * 订单处理 服务的原子接口
 */
public interface UnrCreateAppleOrderAtomService {



}
