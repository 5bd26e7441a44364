package com.pelbevik.commonServices.thread;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Hilo que invoca por reflexion un metodo del objeto destino con sus parametros.
 */
public class ThreadBase extends Thread {

	private Object target;
	private Method method;
	private Object[] params;

	public ThreadBase(String name, Object target, Method method, Object[] params) {
		super(name);
		this.target = target;
		this.method = method;
		this.params = params;
	}

	@Override
	public void run() {
		try {
			method.invoke(target, params);
		} catch (InvocationTargetException e) {
			e.getCause().printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
