package com.pelbevik.commonServices.thread;

/**
 * Error al crear o arrancar un hilo.
 */
public class ThreadException extends Exception {

	private static final long serialVersionUID = 1L;

	public ThreadException(String message, Throwable cause) {
		super(message, cause);
	}

}
