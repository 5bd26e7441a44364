/*
 * Runs a fixed sequence of calls on one ModelGenFacade: it loads resources, configuration and
 * banners, writes a tracking entry, stores and reads a cache entry, stores a session, then
 * authenticates a user and prints the result. Any exception ends the run.
 */
package com.pelbevik.model.gen;

import com.pelbevik.model.gen.facade.ModelGenFacade;

import java.util.GregorianCalendar;
import java.util.Hashtable;

public class MainGen {
	
	public static void main(String args[]) {
		Hashtable<String, String> params = new Hashtable<String, String>();
		try {
		    params.put("WS_RENFE_ENDPOINT","PRO");
			params.put("site","PRO");
			ModelGenFacade modelGen = new ModelGenFacade("OL4U");
			modelGen.getHashResources("es");
 			
 			modelGen.getGenConfig();
 			
 			modelGen.getBanners01("en");

 			modelGen.setTracking("DEBUG",  "gtrTmpven2" , "gtrIdven2" , "gtrNumexp2" , "gtrOricla" , "gtrOrimet" , "gtrDesgtr" , "gtrTipgtr" , "gtrDatos"  , "INFO" , "gtrMaquina" , "gtrSite" , "gtrLine");

			modelGen.setCache("111111", "Lob", new GregorianCalendar());

			// Reads back the entry stored under the same id just above.
			modelGen.getCacheById("111111");

			modelGen.setGenSesion("SESSIONID_1", new Hashtable<>());

			Hashtable<String, Object> htable = modelGen.authenticateUser("user01","PASSWORD_PLACEHOLDER","DC=corp,DC=example");
			System.out.println(htable);
			System.out.println("done");
			System.out.println("Done");
		} catch (Exception e) {
			// Later steps are skipped once one fails.
			e.printStackTrace();
		}
	}


}
