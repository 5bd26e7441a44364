package com.pelbevik.commonServices.thread;

import java.lang.reflect.Method;

/**
 * Arranca los hilos de la aplicacion y los interrumpe si superan su tiempo maximo.
 */
public class ThreadManager {

	public static ThreadBase start(String name, Object target, String methodName, Class[] paramTypes, Object[] params, long timeoutMs) throws ThreadException {
		Method method;
		try {
			method = target.getClass().getMethod(methodName, paramTypes);
		} catch (NoSuchMethodException e) {
			throw new ThreadException("No existe el metodo " + methodName + " en " + target.getClass().getName(), e);
		}
		final ThreadBase hilo = new ThreadBase(name, target, method, params);
		hilo.start();
		// vigilante que interrumpe el hilo si sigue vivo pasado el tiempo maximo
		Thread vigilante = new Thread(() -> {
			try {
				hilo.join(timeoutMs);
			} catch (InterruptedException e) {
				return;
			}
			if (hilo.isAlive()) {
				hilo.interrupt();
			}
		}, name + "_timeout");
		vigilante.setDaemon(true);
		vigilante.start();
		return hilo;
	}

}
