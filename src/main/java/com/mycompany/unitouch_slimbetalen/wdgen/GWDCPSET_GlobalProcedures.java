package com.mycompany.unitouch_slimbetalen.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPISocket;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDSTD.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIReg;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDBuffer;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

class GWDCPSET_GlobalProcedures extends WDCollProcAndroid
{

	public static WDObjet fWD_jSON_PostOrder(WDObjet p_vWD_CustomerID, WDObjet p_vWD_TypeID, WDObjet p_vWD_Amount, WDObjet p_vWD_AmountForDiscount)
	{
		initExecProcGlobale("JSON_PostOrder"); //$NON-NLS-1$
		try 
		{
			// Parameters
			p_vWD_CustomerID = WDParametre.traiterParametre(p_vWD_CustomerID, 1, true, 0);
			p_vWD_TypeID = WDParametre.traiterParametre(p_vWD_TypeID, 2, true, 0);
			p_vWD_Amount = WDParametre.traiterParametre(p_vWD_Amount, 3, true, 0);
			p_vWD_AmountForDiscount = WDParametre.traiterParametre(p_vWD_AmountForDiscount, 4, true, 0);
			// Local variables
			WDObjet l_vWD_PayNow = new WDEntier();
			WDObjet l_vWD_OrderPaid = new WDBooleen();
			WDObjet l_vWD_Status = new WDChaineA();
			WDObjet l_vWD_OrderID = new WDChaineA();

			// Implementation
			l_vWD_PayNow.setValeur(99);
			l_vWD_OrderPaid.setValeur(false);
		    // Increase global number
			((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_UniqueNumber.setValeur(WDAPIChaine.val(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_UniqueNumber).opPlus(1));

		    if (!WDAPIReg.iniEcrit(new WDChaineA("SETTINGS").getString(),new WDChaineA("UniqueNumber"),((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_UniqueNumber,GWDPUnitouch_SlimBetalen.vWD_INIDir.getString()).opEgal(true)) //$NON-NLS-1$
		    {
		        WDAPIDialogue.erreur(new WDChaineA("Unable to save settings.").getString()); //$NON-NLS-1$
		    }
		    // Increase pos order number
		    ((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_PosOrderNumber.setValeur(WDAPIChaine.val(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_PosOrderNumber).opPlus(1));

		    if (!WDAPIReg.iniEcrit(new WDChaineA("SETTINGS").getString(),new WDChaineA("PosOrderNumber"),((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_PosOrderNumber,GWDPUnitouch_SlimBetalen.vWD_INIDir.getString()).opEgal(true))
		    {
		        WDAPIDialogue.erreur(new WDChaineA("Unable to save settings.").getString()); //$NON-NLS-1$
		    }
		    // Create socket object
			if ((GWDCPCOL_GlobalProcedures.fWD_createWebServiceSocket()).opEgal(true)) {
			    WDObjet l_vWD_JSON = new WDChaineA();
			    WDObjet l_vWD_Header = new WDChaineA();
			    WDObjet l_vWD_Request = new WDChaineA();
			    WDObjet l_vWD_Response = new WDBuffer();
			    
			    // Build up JSON
					l_vWD_JSON.setValeur(new WDChaineA(
								"{\r\n\"customerId\": \"").opPlus( //$NON-NLS-1$
								p_vWD_CustomerID).opPlus(
								"\",\"merchantId\": \"").opPlus( //$NON-NLS-1$
								((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_MerchantID).opPlus(
								"\",\"posId\": \"").opPlus( //$NON-NLS-1$
								((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_PosID).opPlus(
								"\",\"posOrderNumber\": \"") //$NON-NLS-1$
													.opPlus(
								((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_PosOrderNumber).opPlus(
								"\",\"uniqueNumber\": ").opPlus( //$NON-NLS-1$
								((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_UniqueNumber).opPlus(
								",\"typeId\": ").opPlus( //$NON-NLS-1$
								p_vWD_TypeID).opPlus(
								",\"merchantName\": \"").opPlus( //$NON-NLS-1$
								((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_MerchantName).opPlus(
								"\",\"amount\": ").opPlus( //$NON-NLS-1$
								p_vWD_Amount).opPlus(
								",\"amountForDiscount\": ").opPlus( //$NON-NLS-1$
								p_vWD_AmountForDiscount).opPlus(
								",\"signature\": \"").opPlus( //$NON-NLS-1$
								WDAPIChaine.minuscule(fWD_sB_Signature(
										p_vWD_CustomerID,
										p_vWD_TypeID,
										p_vWD_Amount,
										p_vWD_AmountForDiscount))).opPlus(
								"\"}")); //$NON-NLS-1$
					
					// Build up Header
					l_vWD_Header.setValeur(GWDCPCOL_GlobalProcedures.fWD_jSON_CreatePostHeader(
						GWDPUnitouch_SlimBetalen.vWD_PostAction, 
						GWDPUnitouch_SlimBetalen.vWD_WebserviceHost, 
						WDAPIChaine.taille(l_vWD_JSON)));
				
					
					// Build up request
					l_vWD_Request.setValeur(l_vWD_Header.opPlus(l_vWD_JSON));
					
					// Put over socket
					if ((WDAPISocket.socketChangeModeTransmission(new WDChaineA("WebServiceSocket").getString(),0)).opEgal(true)) //$NON-NLS-1$
					{
								
						if ((WDAPISocket.socketEcrit(new WDChaineA("WebServiceSocket").getString(),l_vWD_Request)).opEgal(true)) //$NON-NLS-1$
						{
							l_vWD_Response.setValeur(fWD_readSocketData(new WDChaineA("WebServiceSocket"),new WDChaineA("0\r\n\r\n"))); //$NON-NLS-1$ //$NON-NLS-2$
							
							// Parse JSON
							l_vWD_Status.setValeur(fWD_jSON_ParseTag(l_vWD_Response, new WDChaineA("status"), new WDEntier(1))); //$NON-NLS-1$
							
							
							
							GWDPUnitouch_SlimBetalen.ms_Project.getWIN_SlimBetalen02().mWD_EDT_Status.setValeur(fWD_sB_StatusTranslation(l_vWD_Status));
							
							WDAPIVM.multitache(-1);
							
							// POLL if fits criteria
							if (p_vWD_TypeID.opEgal("3")&
								(l_vWD_Status.opEgal("30")))
									{
									
									l_vWD_OrderID.setValeur(WDAPIChaine.remplace(fWD_jSON_ParseTag(l_vWD_Response, new WDChaineA("orderId"), new WDEntier(1)),new WDChaineA("\""),new WDChaineA(""))); //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
									
									
									
									WDAPIVM.chronoDebut();
									
									
										
									while ((WDAPIVM.chronoValeur().opInf(20000)&(l_vWD_OrderPaid.opEgal(false)))) {
									 
										    // Query the order only every 100 iterations
										    if (l_vWD_PayNow.opSup(100)) {     
												if (fWD_jSON_GetOrder(l_vWD_OrderID).opEgal(false)) {
													l_vWD_PayNow.setValeur(0);
												} else {
													l_vWD_OrderPaid.setValeur(true);
												}	
						   					}
											l_vWD_PayNow.setValeur(l_vWD_PayNow.opPlus(1));
									}
									
									
									WDAPIVM.chronoFin();
							
									
									
								if (l_vWD_OrderPaid.opEgal(false)) {
									GWDPUnitouch_SlimBetalen.ms_Project.getWIN_SlimBetalen02().mWD_EDT_Status.setValeur("TIMEOUT");
									WDAPIVM.multitache(-1);
								}

							}

								
							
							// Close socket
							try {
								WDAPISocket.socketFerme(new WDChaineA("WebServiceSocket").getString()); //$NON-NLS-1$
							}
							catch (WDException e)
							{
							}
							finally {
								// Reset the exception state
								WDException.reset();
							}
							
							
							return new WDBooleen(true);
						}
						else
						{
							
							WDAPIToast.toastAffiche(new WDChaineA("Error writing over socket!").getString(),1); //$NON-NLS-1$
							
							return new WDBooleen(false);
						}
					}				
					else
					{
						
						WDAPIToast.toastAffiche(new WDChaineA("Error connecting!").getString(),1); //$NON-NLS-1$
						
						return new WDBooleen(false);
					}
					
				}
				
				else
				{
				    
					WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("", "")).opPlus(GWDPUnitouch_SlimBetalen.vWD_WebserviceHost).opPlus(" )").getString()); //$NON-NLS-1$ //$NON-NLS-2$
				}
			
				if ((WDAPISocket.socketExiste(new WDChaineA("WebServiceSocket").getString())).opEgal(true)) //$NON-NLS-1$
				{
					try {
						WDAPISocket.socketFerme(new WDChaineA("WebServiceSocket").getString()); //$NON-NLS-1$
					}
					catch (WDException e)
					{
						WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString("", "")).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo()).getString()); //$NON-NLS-1$ //$NON-NLS-2$
					}
					finally {
						// Reset the exception state
						WDException.reset();
					}	
				}
				
				return new WDBooleen(false);	
				
			
			
			
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_jSON_PostOrder()
	{
		return fWD_jSON_PostOrder(new WDChaineA(""), new WDChaineA(""), new WDEntier(0), new WDEntier(0)); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public static WDObjet fWD_jSON_PostOrder(WDObjet p_vWD_CustomerID)
	{
		return fWD_jSON_PostOrder(p_vWD_CustomerID, new WDChaineA(""), new WDEntier(0), new WDEntier(0)); //$NON-NLS-1$
	}

	public static WDObjet fWD_jSON_PostOrder(WDObjet p_vWD_CustomerID, WDObjet p_vWD_TypeID)
	{
		return fWD_jSON_PostOrder(p_vWD_CustomerID, p_vWD_TypeID, new WDEntier(0), new WDEntier(0));
	}

	public static WDObjet fWD_jSON_PostOrder(WDObjet p_vWD_CustomerID, WDObjet p_vWD_TypeID, WDObjet p_vWD_Amount)
	{
		return fWD_jSON_PostOrder(p_vWD_CustomerID, p_vWD_TypeID, p_vWD_Amount, new WDEntier(0));
	}

	public static WDObjet fWD_readSocketData(WDObjet p_vWD_socketName, WDObjet p_vWD_terminator)
	{
		initExecProcGlobale("ReadSocketData"); //$NON-NLS-1$
		try 
		{
			// Parameters
			p_vWD_socketName = WDParametre.traiterParametre(p_vWD_socketName, 1, true, 0);
			p_vWD_terminator = WDParametre.traiterParametre(p_vWD_terminator, 2, true, 19);
			// Local variables
			WDObjet l_vWD_Response = new WDBuffer();

			// Implementation
		    // Read until the given terminator is received
		    if ((WDAPISocket.socketChangeModeTransmission(p_vWD_socketName.getString(),2,p_vWD_terminator.getString())).opEgal(true)) {
		        // Read data from socket
		        l_vWD_Response.setValeur(WDAPISocket.socketLit(p_vWD_socketName.getString(),false,10000));
			}
			
			return l_vWD_Response;
			
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_readSocketData()
	{
		return fWD_readSocketData(new WDChaineA("PosSocket1"), WDAPIChaine.caract(10)); //$NON-NLS-1$
	}

	public static WDObjet fWD_readSocketData(WDObjet p_vWD_socketName)
	{
		return fWD_readSocketData(p_vWD_socketName, WDAPIChaine.caract(10));
	}

	public static WDObjet fWD_jSON_ParseTag(WDObjet p_vWD_JSON, WDObjet p_vWD_TagName, WDObjet p_vWD_StartIndex)
	{
		initExecProcGlobale("JSON_ParseTag"); //$NON-NLS-1$
		try 
		{
			// Parameters
			p_vWD_JSON = WDParametre.traiterParametre(p_vWD_JSON, 1, true, 0);
			p_vWD_TagName = WDParametre.traiterParametre(p_vWD_TagName, 2, true, 19);
			p_vWD_StartIndex = WDParametre.traiterParametre(p_vWD_StartIndex, 3, true, 8);
			// Local variables
			WDObjet l_vWD_return = new WDChaineA();

			// Implementation
		    // Take the text after "tag": up to the next ," or }
		    l_vWD_return.setValeur(WDAPIChaine.extraitChaine(p_vWD_JSON,(p_vWD_StartIndex.opPlus(1)).getInt(),WDAPIChaine.caract(34).opPlus(p_vWD_TagName).opPlus(WDAPIChaine.caract(34)).opPlus(":"))); //$NON-NLS-1$
		    l_vWD_return.setValeur(WDAPIChaine.extraitChaine(l_vWD_return,1,WDAPIChaine.caract(44).opPlus(WDAPIChaine.caract(34)))); //$NON-NLS-1$
		    
		    if ((WDAPIChaine.chaineOccurrence(l_vWD_return,new WDChaineA("}"))).getBoolean()) { //$NON-NLS-1$
		        l_vWD_return.setValeur(WDAPIChaine.extraitChaine(l_vWD_return,1,new WDChaineA("}"))); //$NON-NLS-1$
		    }
		    
		    if ((l_vWD_return.opEgal("\u0004"))) { //$NON-NLS-1$
		        l_vWD_return.setValeur(""); //$NON-NLS-1$
		    }
		    
		    // Return
		    
		    return l_vWD_return;
			
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_tEST()
	{
		initExecProcGlobale("TEST"); //$NON-NLS-1$
		try 
		{
			// Local variables
			WDObjet l_vWD_RESPONSE = new WDChaineA();
			
			// Implementation
			l_vWD_RESPONSE.setValeur(
		    		"HTTP/1.1 200 OK<CR>Server: Apache-Coyote/1.1<CR>Content-Type: application/json<CR>Transfer-Encoding: chunked<CR>Date: Wed, 29 Jan 2014 13:46:37 GMT<CR><CR>8e<CR>{\"statusDescription\":\"Dit unique nummer is al gebruikt.\",\"orderId\":null,\"discountPercentage\":0,\"discountAmount\":0,\"paidAmount\":0,\"status\":143}<CR>0<CR><CR>"); //$NON-NLS-1$
		    
		    WDAPIDialogue.info(new WDChaineA("statusDescriptionX :").opPlus(fWD_jSON_ParseTag(l_vWD_RESPONSE,new WDChaineA("statusDescriptionX"),new WDEntier(1))).getString()); //$NON-NLS-1$
		    WDAPIDialogue.info(new WDChaineA("orderId :").opPlus(fWD_jSON_ParseTag(l_vWD_RESPONSE,new WDChaineA("orderId"),new WDEntier(1))).getString()); //$NON-NLS-1$
		    WDAPIDialogue.info(new WDChaineA("discountPercentage :").opPlus(fWD_jSON_ParseTag(l_vWD_RESPONSE,new WDChaineA("discountPercentage"),new WDEntier(1))).getString()); //$NON-NLS-1$
		    WDAPIDialogue.info(new WDChaineA("discountAmount :").opPlus(fWD_jSON_ParseTag(l_vWD_RESPONSE,new WDChaineA("discountAmount"),new WDEntier(1))).getString()); //$NON-NLS-1$
		    WDAPIDialogue.info(new WDChaineA("paidAmount :").opPlus(fWD_jSON_ParseTag(l_vWD_RESPONSE,new WDChaineA("paidAmount"),new WDEntier(1))).getString()); //$NON-NLS-1$
		    WDAPIDialogue.info(new WDChaineA("status :").opPlus(fWD_jSON_ParseTag(l_vWD_RESPONSE,new WDChaineA("status"),new WDEntier(1))).getString()); //$NON-NLS-1$
			
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_sB_Signature(WDObjet p_vWD_customerID, WDObjet p_vWD_typeId, WDObjet p_vWD_amount, WDObjet p_vWD_amountForDiscount)
	{
		initExecProcGlobale("SB_Signature"); //$NON-NLS-1$
		try 
		{
			// Parameters
			p_vWD_customerID = WDParametre.traiterParametre(p_vWD_customerID, 1, true, 0);
			p_vWD_typeId = WDParametre.traiterParametre(p_vWD_typeId, 2, true, 0);
			p_vWD_amount = WDParametre.traiterParametre(p_vWD_amount, 3, true, 0);
			p_vWD_amountForDiscount = WDParametre.traiterParametre(p_vWD_amountForDiscount, 4, true, 0);
			// Local variables
			WDObjet l_vWD_Hash = new WDChaineA();
			WDObjet l_vWD_plain = new WDChaineA();

			// Implementation
		    l_vWD_plain.setValeur(p_vWD_customerID.opPlus(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_MerchantID)
		    		.opPlus(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_PosID)
		    		.opPlus(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_PosOrderNumber)
		    		.opPlus(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_UniqueNumber)
		    		.opPlus(p_vWD_typeId)
		    		.opPlus(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_MerchantName)
		    		.opPlus(p_vWD_amount).opPlus(p_vWD_amountForDiscount)
		    		.opPlus(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_MerchantPassword));
		    l_vWD_plain.setValeur(WDAPICrypt.hashChaine(17,l_vWD_plain));
		    l_vWD_Hash.setValeur(GWDCPCOL_GlobalProcedures.fWD_hashToHashReadable(l_vWD_plain));
		    
		    return l_vWD_Hash;
			
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_sB_Signature()
	{
		return fWD_sB_Signature(new WDChaineA(""), new WDChaineA(""), new WDEntier(0), new WDEntier(0)); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public static WDObjet fWD_sB_Signature(WDObjet p_vWD_customerID)
	{
		return fWD_sB_Signature(p_vWD_customerID, new WDChaineA(""), new WDEntier(0), new WDEntier(0)); //$NON-NLS-1$
	}

	public static WDObjet fWD_sB_Signature(WDObjet p_vWD_customerID, WDObjet p_vWD_typeId)
	{
		return fWD_sB_Signature(p_vWD_customerID, p_vWD_typeId, new WDEntier(0), new WDEntier(0));
	}

	public static WDObjet fWD_sB_Signature(WDObjet p_vWD_customerID, WDObjet p_vWD_typeId, WDObjet p_vWD_amount)
	{
		return fWD_sB_Signature(p_vWD_customerID, p_vWD_typeId, p_vWD_amount, new WDEntier(0));
	}

	public static WDObjet fWD_sB_StatusTranslation(WDObjet p_vWD_statusCode)
	{
		initExecProcGlobale("SB_StatusTranslation"); //$NON-NLS-1$
		try 
		{
			// Parameters
			p_vWD_statusCode = WDParametre.traiterParametre(p_vWD_statusCode, 1, true, 0);

			// Implementation
		    if (p_vWD_statusCode.opEgal("0")) { //$NON-NLS-1$
		        return new WDChaineA("Error"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("1")) { //$NON-NLS-1$
		        return new WDChaineA("Succesvol"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("20")) { //$NON-NLS-1$
		        return new WDChaineA("Transactie voltooid."); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("22")) { //$NON-NLS-1$
		        return new WDChaineA("Test betaling voltooid."); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("120")) { //$NON-NLS-1$
		        return new WDChaineA("Niet betaald."); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("30")) {
		        return new WDChaineA("Bericht verstuurd naar mobiel."); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("130")) {
		        return new WDChaineA("Bericht versturen naar de mobiel is mislukt."); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("131")) {
		        return new WDChaineA("Gebruiker is niet geregisteerd via zijn mobiel."); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("40")) {
		        return new WDChaineA("Kassa reset"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("140")) {
		        return new WDChaineA("Onderneming / bedrijf niet bekend."); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("141")) {
		        return new WDChaineA("Kassa niet bekend."); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("142")) {
		        return new WDChaineA("Signature is niet correct"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("143")) {
		        return new WDChaineA("Kassaorder bestaat al"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("150")) {
		        return new WDChaineA("Klant niet bekend."); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("151")) {
		        return new WDChaineA("Klant ondersteund vorm van betaling niet."); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("60")) {
		        return new WDChaineA("Nieuwe betaling"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("160")) {
		        return new WDChaineA("Betaling niet gevonden"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("161")) {
		        return new WDChaineA("Betaling geannuleerd."); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("162")) {
		        return new WDChaineA("De order producten kloppen niet. In dit geval komt het totaal bedrag niet overeen met de som van de producten."); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("100")) {
		        return new WDChaineA("Onbekende fout"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("101")) {
		        return new WDChaineA("Onjuist bericht ontvangen."); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("102")) {
		        return new WDChaineA("Systeem is tijdelijk offline."); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("200")) {
		        return new WDChaineA("Algemene MyOrder fout."); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("201")) {
		        return new WDChaineA("Klant heeft onvoldoende tegoed op zijn portemonnee"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("202")) {
		        return new WDChaineA("De onderneming is niet actief"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("203")) {
		        return new WDChaineA("De onderneming is gesloten"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("204")) {
		        return new WDChaineA("De onderneming heeft geen actieve ober"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("205")) {
		        return new WDChaineA("De onderneming heeft nog geen MyOrder account"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("300")) {
		        return new WDChaineA("Op dit moment is het niet mogelijk een betaling te doen via multicard"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("301")) {
		        return new WDChaineA("Multicard service offline"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("310")) {
		        return new WDChaineA("Sam onbekend"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("311")) {
		        return new WDChaineA("Sam geblokkeerd"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("320")) {
		        return new WDChaineA("Betaalsleutel verlopen"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("321")) {
		        return new WDChaineA("Betaalsleutel niet geregisteerd"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("322")) {
		        return new WDChaineA("Betaalsleutel geblokkeerd"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("323")) {
		        return new WDChaineA("Betaalsleutel onbekend"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("330")) {
		        return new WDChaineA("Onderneming onbekend"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("331")) {
		        return new WDChaineA("Onderneming niet gedefineerd"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("332")) {
		        return new WDChaineA("Certificaat van de onderneming is niet aanwezig"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("333")) {
		        return new WDChaineA("Certificaat van de onderneming is ongeldig"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("340")) {
		        return new WDChaineA("Kassa onbekend"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("350")) {
		        return new WDChaineA("Terminal onbekend"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("360")) {
		        return new WDChaineA("Bedrag onjuist"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("361")) {
		        return new WDChaineA("Onvoldoende saldo"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("362")) {
		        return new WDChaineA("Betaalbevstiging is te laag."); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("400")) {
		        return new WDChaineA("Minitix Offline"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("401")) {
		        return new WDChaineA("Minitix error"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("410")) {
		        return new WDChaineA("Onderneming mist"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("411")) {
		        return new WDChaineA("Onderneming onbekend"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("412")) {
		        return new WDChaineA("Onderneming geblokkeerd"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("420")) {
		        return new WDChaineA("Portemonnee niet gevonden"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("421")) {
		        return new WDChaineA("Bedrag overschreid de bevestiging"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("422")) {
		        return new WDChaineA("Onvoldoende Saldo"); //$NON-NLS-1$
		    }
		                  
		    if (p_vWD_statusCode.opEgal("500")) {
		        return new WDChaineA("Op dit moment is het niet mogelijk te betalen via \u00e9M Payment."); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("521")) {
		        return new WDChaineA("Niet betaald"); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("522")) {
		        return new WDChaineA("\u00e9M heeft geen credit toegekend."); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("523")) {
		        return new WDChaineA("De gebruiker heeft geen bestedings te goed meer."); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("530")) {
		        return new WDChaineA("Pincode is onjuist."); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("531")) {
		        return new WDChaineA("Er zijn meerdere bankrekeningen bij \u00e9mPayment geregisteerd voor deze gebruiker. Verwijder er een om te kunnen betalen met \u00e9M."); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("553")) {
		        return new WDChaineA("Het opgegeven adres klopt niet."); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("554")) {
		        return new WDChaineA("De opgegeven postcode klopt niet."); //$NON-NLS-1$
		    }
		    
		    if (p_vWD_statusCode.opEgal("555")) {
		        return new WDChaineA("De opgegeven bankrekeningnummer is niet correct."); //$NON-NLS-1$
		    }
		                  
		    return new WDChaineA("Onbekende fout."); //$NON-NLS-1$
		    
			
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_sB_StatusTranslation()
	{
		return fWD_sB_StatusTranslation(new WDChaineA("")); //$NON-NLS-1$
	}

	public static void fWD_wINGetScale()
	{
		initExecProcGlobale("WINGetScale"); //$NON-NLS-1$
		try 
		{
			// Local variables
			WDObjet l_vWD_ratio = new WDReel();
			WDObjet l_vWD_scale = new WDReel();
			WDObjet l_vWD_sSmall = new WDEntier();
			WDObjet l_vWD_sLarge = new WDEntier();

			// Implementation
		    l_vWD_sSmall.setValeur(WDAPISys.sysXRes());
		    l_vWD_sLarge.setValeur(WDAPISys.sysYRes());
		    if (l_vWD_sSmall.opSup(l_vWD_sLarge)) {     
		        l_vWD_sSmall.setValeur(WDAPISys.sysYRes());
		        l_vWD_sLarge.setValeur(WDAPISys.sysXRes());
		    }
		    
		    l_vWD_ratio.setValeur(l_vWD_sLarge.opDiv(l_vWD_sSmall));
		    ((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_WINWidth.setValeur(l_vWD_sSmall);
		    ((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_WINHeight.setValeur(l_vWD_sLarge);
		    // Scale against a 320 x 480 reference screen
		    l_vWD_scale.setValeur(l_vWD_sSmall.opDiv(320));
		    ((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_WINScale.setValeur(WDAPIMath.arrondi(l_vWD_scale,5));
		    l_vWD_scale.setValeur(l_vWD_sLarge.opDiv((480)));
		    
		    ((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_WINScale2.setValeur(WDAPIMath.arrondi(l_vWD_scale,5));
		    ((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_WINScaleF.setValeur(WDAPINum.min(new WDObjet[]{((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_WINScale , ((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_WINScale2}));
		    
		    if (((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_WINScaleF.opInf(0.5)) {
		        ((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_WINScaleF.setValeur(0.5);
		    }
				
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_wINScalingFont()
	{
		initExecProcGlobale("WINScalingFont"); //$NON-NLS-1$
		try 
		{
			// Local variables
			WDObjet l_vWD_idx = new WDEntier();
			WDObjet l_vWD_fSize = new WDEntier(1);
			// Map each resulting font size to the requested size
			while (l_vWD_fSize.opInfEgal(50)) {
				GWDPUnitouch_SlimBetalen.ms_Project.getWIN_Main().mWD_STC_FontSize.setPoliceTaille(l_vWD_fSize.getInt());
			    
			    l_vWD_idx.setValeur(GWDPUnitouch_SlimBetalen.ms_Project.getWIN_Main().mWD_STC_FontSize.getPoliceTaille());
			    GWDPUnitouch_SlimBetalen.vWD_WinFontSizeArray.get(l_vWD_idx).setValeur(l_vWD_fSize);
				l_vWD_fSize.opInc();
			}
			
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_wINScalingRead()
	{
		initExecProcGlobale("WINScalingRead"); //$NON-NLS-1$
		try 
		{
			// Local variables
			WDObjet l_vWD_line = new WDChaineA();
			WDObjet l_vWD_ctrlStr = new WDChaineA();
			WDObjet l_vWD_valStr = new WDChaineA();
			WDObjet l_vWD_file = new WDEntier();
			WDObjet l_vWD_out = new WDEntier();
			WDObjet l_vWD_tmpFSize = new WDEntier();
			
			fWD_wINGetScale();
			WDAPIFichier.fExtraitRessource(new WDChaineA("Controls.txt").getString(),WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Controls.txt").getString()); //$NON-NLS-1$ //$NON-NLS-2$
			l_vWD_file.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Controls.txt").getString(),1)); //$NON-NLS-1$ //$NON-NLS-2$
			// Read all control names and dimensions from Controls.txt
			if ((l_vWD_file.opDiff(-1))) {
				l_vWD_line.setValeur(WDAPIFichier.fLitLigne(l_vWD_file.getInt()));
			    while  ((l_vWD_line.opDiff("\u0004"))& (l_vWD_line.opDiff(""))) { //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
			        l_vWD_ctrlStr.setValeur(WDAPIChaine.extraitChaine(l_vWD_line,1,new WDChaineA("\t")).opPlus(".").opPlus(WDAPIChaine.extraitChaine(l_vWD_line,2,new WDChaineA("\t")))); //$NON-NLS-1$ //$NON-NLS-2$
						    if ((WDAPIChaine.val(WDAPIChaine.extraitChaine(l_vWD_line,8,new WDChaineA("\t")))).opEgal(0)) {
						        l_vWD_tmpFSize.setValeur(0);
						    } else {
								l_vWD_out.setValeur(WDAPIMath.arrondiSuperieur((WDAPIChaine.val(WDAPIChaine.extraitChaine(l_vWD_line,8,new WDChaineA("\t")))).opMult(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_WINScaleF)));
							    l_vWD_tmpFSize.setValeur(GWDPUnitouch_SlimBetalen.vWD_WinFontSizeArray.get(l_vWD_out));
								//Approx font size 
							    if (((l_vWD_tmpFSize.opEgal(0))& (l_vWD_out.opSup(3)))) {
							        l_vWD_tmpFSize.setValeur(GWDPUnitouch_SlimBetalen.vWD_WinFontSizeArray.get(l_vWD_out.opMoins(1)));
							    }
							    
							    if (((l_vWD_tmpFSize.opEgal(0))& (l_vWD_out.opSup(3)))) {
							        l_vWD_tmpFSize.setValeur(GWDPUnitouch_SlimBetalen.vWD_WinFontSizeArray.get(l_vWD_out.opMoins(2)));
							    }
							    
							    //Default value 
							    if (((l_vWD_tmpFSize.opEgal(0))& (l_vWD_out.opSup(3)))) {
							        l_vWD_tmpFSize.setValeur(GWDPUnitouch_SlimBetalen.vWD_WinFontSizeArray.get(l_vWD_out.opMoins(3)));
							        
							        if (l_vWD_tmpFSize.opEgal(0)) {
							            l_vWD_tmpFSize.setValeur(l_vWD_out);
							        }
							        
							}
						}
						
						// Scaled X, Y, height and width, then anchor and font size
						l_vWD_valStr.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(l_vWD_line,3,new WDChaineA("\t"))).opMult(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_WINScale)
								.opPlus("\t")
								.opPlus(WDAPIChaine.val(WDAPIChaine.extraitChaine(l_vWD_line,4,new WDChaineA("\t"))).opMult(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_WINScale2))
								.opPlus("\t")
								.opPlus(WDAPIChaine.val(WDAPIChaine.extraitChaine(l_vWD_line,5,new WDChaineA("\t"))).opMult(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_WINScale2))
								.opPlus("\t")
								.opPlus(WDAPIChaine.val(WDAPIChaine.extraitChaine(l_vWD_line,6,new WDChaineA("\t"))).opMult(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_WINScale))
								.opPlus("\t").opPlus(WDAPIChaine.extraitChaine(l_vWD_line,7,new WDChaineA("\t"))).opPlus("\t")
								.opPlus(l_vWD_tmpFSize));
						GWDPUnitouch_SlimBetalen.vWD_WinControlsArray.get(WDAPIChaine.majuscule(l_vWD_ctrlStr)).setValeur(l_vWD_valStr);
						
					l_vWD_line.setValeur(WDAPIFichier.fLitLigne(l_vWD_file.getInt()));
			        
			    }
				l_vWD_out.setValeur(WDAPIFichier.fFerme(l_vWD_file.getInt()));
				if (l_vWD_out.opEgal(-1)) {
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
				}
				
			}
			
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_wINScalingSet(WDObjet p_vWD_wIn)
	{
		initExecProcGlobale("WINScalingSet"); //$NON-NLS-1$
		try 
		{
			// Parameters
			p_vWD_wIn = WDParametre.traiterParametre(p_vWD_wIn, 1, true, 0);
			// Local variables
			WDObjet l_vWD_idx = new WDEntier();
			l_vWD_idx.setValeur(1);
			WDObjet l_vWD_ctl = new WDChaineA();
			WDObjet l_vWD_dimVals = new WDChaineA();

			// Implementation
			// Apply the stored dimensions to each control of the window
			l_vWD_ctl.setValeur(WDAPIDivers.enumereChamp(p_vWD_wIn,l_vWD_idx.getInt()));
			while (l_vWD_ctl.opDiff("")) {
				l_vWD_idx.opInc();
				l_vWD_dimVals.setValeur(GWDPUnitouch_SlimBetalen.vWD_WinControlsArray.get(WDAPIChaine.majuscule(p_vWD_wIn.opPlus(".").opPlus(l_vWD_ctl))));
				if (l_vWD_dimVals.opDiff("")) {
					WDIndirection.get(p_vWD_wIn.opPlus(".").opPlus(l_vWD_ctl).getString()).setProp(EWDPropriete.PROP_COLONNE, WDAPIChaine.val(WDAPIChaine.extraitChaine(l_vWD_dimVals,1,new WDChaineA("\t"))));
					WDIndirection.get(p_vWD_wIn.opPlus(".").opPlus(l_vWD_ctl).getString()).setProp(EWDPropriete.PROP_LIGNE, WDAPIChaine.val(WDAPIChaine.extraitChaine(l_vWD_dimVals,2,new WDChaineA("\t"))));
					WDIndirection.get(p_vWD_wIn.opPlus(".").opPlus(l_vWD_ctl).getString()).setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(l_vWD_dimVals,3,new WDChaineA("\t"))));
					WDIndirection.get(p_vWD_wIn.opPlus(".").opPlus(l_vWD_ctl).getString()).setProp(EWDPropriete.PROP_LARGEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(l_vWD_dimVals,4,new WDChaineA("\t"))));
					WDIndirection.get(p_vWD_wIn.opPlus(".").opPlus(l_vWD_ctl).getString()).setProp(EWDPropriete.PROP_ANCRAGE, 0);
					// Only these control types get a font size
					if (((WDAPIChaine.gauche(l_vWD_ctl,3)).opEgal("BTN")|(WDAPIChaine.gauche(l_vWD_ctl,3)).opEgal("STC")|(WDAPIChaine.gauche(l_vWD_ctl,3)).opEgal("EDT")|(WDAPIChaine.gauche(l_vWD_ctl,4)).opEgal("LIST")|(WDAPIChaine.gauche(l_vWD_ctl,4)).opEgal("CBOX"))) { //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$  //$NON-NLS-4$  //$NON-NLS-5$
						WDIndirection.get(p_vWD_wIn.opPlus(".").opPlus(l_vWD_ctl).getString()).setProp(EWDPropriete.PROP_POLICETAILLE, WDAPIChaine.val(WDAPIChaine.extraitChaine(l_vWD_dimVals,6,new WDChaineA("\t"))));
					}
				}
				l_vWD_ctl.setValeur(WDAPIDivers.enumereChamp(p_vWD_wIn,l_vWD_idx.getInt()));
			}
			
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_wINScalingWrite(WDObjet p_vWD_wIn)
	{
		initExecProcGlobale("WINScalingWrite"); //$NON-NLS-1$
		try 
		{
			// Parameters
			p_vWD_wIn = WDParametre.traiterParametre(p_vWD_wIn, 1, true, 0);
			// Local variables
			WDObjet l_vWD_file = new WDChaineA();
			WDObjet l_vWD_ptr = new WDEntier();
			WDObjet l_vWD_output = new WDEntier();
			WDObjet l_vWD_line = new WDChaineA();
			WDObjet l_vWD_bool = new WDBooleen();
			WDObjet l_vWD_idx = new WDEntier();
			WDObjet l_vWD_ctl = new WDChaineA();

			// Implementation
		// Write controls dimensions values into a txt file
			
			l_vWD_bool.setValeur(false);
		    
			l_vWD_file.setValeur("E:\\My Mobile Projects\\Unitouch SlimBetalen\\Exe\\Controls.txt"); //$NON-NLS-1$
		    // Initialize handler with Controls.txt 
		    l_vWD_ptr.setValeur(WDAPIFichier.fOuvre(l_vWD_file.getString(),2048));
		    if ((l_vWD_ptr.opEgal(-1))) {
		    	// If Controls.txt doesnt exist, let's create it
		        l_vWD_ptr.setValeur(WDAPIFichier.fCree(l_vWD_file.getString()));
		        if ((l_vWD_ptr.opEgal(-1))) {
		            WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
		            l_vWD_bool.setValeur(false);
		        } else {
				    // Title for Controls.txt is set up here
		        		l_vWD_line.setValeur("WindowName\tResControl\tX\tY\tHeight\tWidth\tAnchor\tFontsize"); //$NON-NLS-1$
		            	l_vWD_output.setValeur(WDAPIFichier.fEcritLigne(l_vWD_ptr.getInt(),l_vWD_line.getString()));
		                if ((l_vWD_output.opEgal(-1))) {
		                    WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
		                    WDAPIFichier.fFerme(l_vWD_ptr.getInt());
		                    l_vWD_bool.setValeur(false);
		                } else {
		                    l_vWD_bool.setValeur(true);
		                }
		                
		            }
		            
		        } else {
					WDAPIFichier.fChargeTexte(l_vWD_file.getString());
		        	l_vWD_bool.setValeur(true);
		        }
		        
		        if ((l_vWD_bool.opEgal(true))) {
		            // Write position, size, anchor and font size of each control of the window
		            l_vWD_idx.setValeur(1);
		            l_vWD_ctl.setValeur(WDAPIDivers.enumereChamp(p_vWD_wIn,l_vWD_idx.getInt()));
		            while (l_vWD_ctl.opDiff("")) {
		                l_vWD_idx.opInc();
		                l_vWD_line.setValeur(p_vWD_wIn.opPlus("\t").opPlus(l_vWD_ctl).opPlus("\t")
		                		.opPlus(WDIndirection.get(p_vWD_wIn.opPlus(".").opPlus(l_vWD_ctl).getString()).getProp(EWDPropriete.PROP_COLONNE)).opPlus("\t")
		                		.opPlus(WDIndirection.get(p_vWD_wIn.opPlus(".").opPlus(l_vWD_ctl).getString()).getProp(EWDPropriete.PROP_LIGNE)).opPlus("\t")
		                		.opPlus(WDIndirection.get(p_vWD_wIn.opPlus(".").opPlus(l_vWD_ctl).getString()).getProp(EWDPropriete.PROP_HAUTEUR)).opPlus("\t")
		                		.opPlus(WDIndirection.get(p_vWD_wIn.opPlus(".").opPlus(l_vWD_ctl).getString()).getProp(EWDPropriete.PROP_LARGEUR)).opPlus("\t")
		                		.opPlus(WDIndirection.get(p_vWD_wIn.opPlus(".").opPlus(l_vWD_ctl).getString()).getProp(EWDPropriete.PROP_ANCRAGE))); //$NON-NLS-1$
		                // Only these control types get a font size
		                if (((WDAPIChaine.gauche(l_vWD_ctl,3)).opEgal("BTN")|(WDAPIChaine.gauche(l_vWD_ctl,3)).opEgal("STC")|(WDAPIChaine.gauche(l_vWD_ctl,3)).opEgal("EDT")|(WDAPIChaine.gauche(l_vWD_ctl,4)).opEgal("LIST")|(WDAPIChaine.gauche(l_vWD_ctl,4)).opEgal("CBOX"))) { //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$  //$NON-NLS-4$  //$NON-NLS-5$
		                    l_vWD_line.setValeur(((l_vWD_line).opPlus("\t")).opPlus(WDIndirection.get(p_vWD_wIn.opPlus(".").opPlus(l_vWD_ctl).getString()).getProp(EWDPropriete.PROP_POLICETAILLE)));
		                    } else {
		                    l_vWD_line.setValeur(l_vWD_line.opPlus("\t").opPlus("0"));
		                }
		                
		                l_vWD_output.setValeur(WDAPIFichier.fEcritLigne(l_vWD_ptr.getInt(),l_vWD_line.getString()));
		                if ((l_vWD_output.opEgal(-1))) {
		                    WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
		                }
		                
		                l_vWD_ctl.setValeur(WDAPIDivers.enumereChamp(p_vWD_wIn,l_vWD_idx.getInt()));
		                
		            }
		            WDAPIFichier.fFerme(l_vWD_ptr.getInt());
		            
		        }
			
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_initParameters()
	{
		initExecProcGlobale("InitParameters"); //$NON-NLS-1$
		try 
		{
			// Implementation
			WDAPIVM.variableRAZ(GWDPUnitouch_SlimBetalen.vWD_CurrentSession);
			
			((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_ControlWritemode.setValeur(false);
			((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_WINScalemode.setValeur(true);
			((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_UseShortCode.setValeur(false);
			
			((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_MerchantID.setValeur(WDAPIReg.iniLit(new WDChaineA("SETTINGS").getString(),new WDChaineA("MerchantID").getString(),new WDChaineA("").getString(),GWDPUnitouch_SlimBetalen.vWD_INIDir.getString())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_MerchantName.setValeur(WDAPIReg.iniLit(new WDChaineA("SETTINGS").getString(),new WDChaineA("MerchantName").getString(),new WDChaineA("").getString(),GWDPUnitouch_SlimBetalen.vWD_INIDir.getString())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_MerchantPassword.setValeur(WDAPIReg.iniLit(new WDChaineA("SETTINGS").getString(),new WDChaineA("MerchantPassword").getString(),new WDChaineA("").getString(),GWDPUnitouch_SlimBetalen.vWD_INIDir.getString())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_PosID.setValeur(WDAPIReg.iniLit(new WDChaineA("SETTINGS").getString(),new WDChaineA("PosID").getString(),new WDChaineA("").getString(),GWDPUnitouch_SlimBetalen.vWD_INIDir.getString())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_PosOrderNumber.setValeur(WDAPIReg.iniLit(new WDChaineA("SETTINGS").getString(),new WDChaineA("PosOrderNumber").getString(),new WDChaineA("").getString(),GWDPUnitouch_SlimBetalen.vWD_INIDir.getString())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_UniqueNumber.setValeur(WDAPIReg.iniLit(new WDChaineA("SETTINGS").getString(),new WDChaineA("UniqueNumber").getString(),new WDChaineA("").getString(),GWDPUnitouch_SlimBetalen.vWD_INIDir.getString())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AcceptProd.setValeur(WDAPIReg.iniLit(new WDChaineA("SETTINGS").getString(),new WDChaineA("AcceptProd").getString(),new WDChaineA("").getString(),GWDPUnitouch_SlimBetalen.vWD_INIDir.getString())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		    if ((((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AcceptProd.opEgal(""))) { //$NON-NLS-1$
		        ((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AcceptProd.setValeur("1"); //$NON-NLS-1$
		        }
			((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime.setValeur(WDAPIReg.iniLit(new WDChaineA("SETTINGS").getString(),new WDChaineA("AutoOffTime").getString(),new WDChaineA("").getString(),GWDPUnitouch_SlimBetalen.vWD_INIDir.getString())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			if ((((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime.opEgal(""))) { //$NON-NLS-1$
		        ((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime.setValeur(0);
		        }
			((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime2.setValeur(WDAPIReg.iniLit(new WDChaineA("SETTINGS").getString(),new WDChaineA("AutoOffTime2").getString(),new WDChaineA("").getString(),GWDPUnitouch_SlimBetalen.vWD_INIDir.getString())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			if ((((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime2.opEgal(""))) { //$NON-NLS-1$
				((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime2.setValeur(0);
			}
			((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime3.setValeur(WDAPIReg.iniLit(new WDChaineA("SETTINGS").getString(),new WDChaineA("AutoOffTime3").getString(),new WDChaineA("").getString(),GWDPUnitouch_SlimBetalen.vWD_INIDir.getString())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			// Test the key's text: a saved 0, read into the integer, would equal "" and become 5
			if ((WDAPIReg.iniLit(new WDChaineA("SETTINGS").getString(),new WDChaineA("AutoOffTime3").getString(),new WDChaineA("").getString(),GWDPUnitouch_SlimBetalen.vWD_INIDir.getString()).opEgal(""))) { //$NON-NLS-1$
				((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_AutoOffTime3.setValeur(5);
			}
			((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_UseShortCode.setValeur(WDAPIReg.iniLit(new WDChaineA("SETTINGS").getString(),new WDChaineA("UseShortCode").getString(),new WDChaineA("").getString(),GWDPUnitouch_SlimBetalen.vWD_INIDir.getString())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_checkButtonInput(WDObjet p_vWD_Amount, WDObjet p_vWD_String)
	{
		initExecProcGlobale("CheckButtonInput"); //$NON-NLS-1$
		try {
			// Parameters
			p_vWD_Amount = WDParametre.traiterParametre(p_vWD_Amount, 1, true, 19);
			p_vWD_String = WDParametre.traiterParametre(p_vWD_String, 2, true, 0);
			// Local variables
			WDObjet l_vWD_tmpAmount = new WDChaineA();
			
			// Implementation
			// Check input received from keypad
			if (p_vWD_Amount.opEgal(-1)) {
				p_vWD_Amount.setValeur("");
			} 
			
			// Take amount from textbox
		    l_vWD_tmpAmount.setValeur(new WDChaineA("").opPlus(p_vWD_Amount));
		    
		    
		    if ((p_vWD_String.opEgal("CL"))) {
		        return new WDChaineA("");
		    }
			
		    // Add button pushed
		    l_vWD_tmpAmount.setValeur(l_vWD_tmpAmount.opPlus(p_vWD_String));
		    
		    // Reject leading zeros, a leading dot, more than one dot or more than 8 characters
		    if (((WDAPIChaine.gauche(l_vWD_tmpAmount,2).opEgal("00"))|(WDAPIChaine.gauche(l_vWD_tmpAmount,1).opEgal("."))|(WDAPIChaine.chaineOccurrence(l_vWD_tmpAmount,new WDChaineA(".")).opSup(1)))|(WDAPIChaine.taille(l_vWD_tmpAmount).opSup(8))) {
		        return p_vWD_Amount;
		    }
		    
		    return l_vWD_tmpAmount;
			
			
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_checkTimeOut()
	{
		initExecProcGlobale("CheckTimeOut"); //$NON-NLS-1$
		try 
		{
			// Implementation
		// Stop system timers 1 to 3
					
				WDAPITimer.finTimerSys(1);
				WDAPITimer.finTimerSys(2);
				WDAPITimer.finTimerSys(3);
		    
		    // Open the interface window
		    WDAPIFenetre.utilise(GWDPUnitouch_SlimBetalen.ms_Project.mWD_WIN_Interface);
			
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_jSON_GetOrder(WDObjet p_vWD_orderId)
	{
		initExecProcGlobale("JSON_GetOrder"); //$NON-NLS-1$
		try 
		{
			// Parameters
			p_vWD_orderId = WDParametre.traiterParametre(p_vWD_orderId, 1, true, 0);
			// Local variables
			WDObjet l_vWD_Status = new WDChaineA();
			
			WDObjet l_vWD_Request = new WDChaineA();
			WDObjet l_vWD_Header = new WDChaineA();
			WDObjet l_vWD_Response = new WDBuffer();
			WDObjet l_vWD_GETArguments = new WDChaineA();


			// Implementation
			 // Close socket
					try {
						WDAPISocket.socketFerme(new WDChaineA("WebServiceSocket").getString()); //$NON-NLS-1$
					}
					catch (WDException e)
					{
					}
					finally {
						// Reset the exception state
						WDException.reset();
					}
					
			    // Create socket object
				if ((GWDCPCOL_GlobalProcedures.fWD_createWebServiceSocket()).opEgal(true)) {
			        
			        l_vWD_GETArguments.setValeur(new WDChaineA("?id=").opPlus(p_vWD_orderId).opPlus("&merchantId=").opPlus(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_MerchantID).opPlus("&signature=").opPlus(WDAPIChaine.minuscule(fWD_sB_Signature2(p_vWD_orderId))));
			        
			        // Build up Header
					l_vWD_Header.setValeur(GWDCPCOL_GlobalProcedures.fWD_jSON_CreateGetHeader(
						(GWDPUnitouch_SlimBetalen.vWD_PostAction).opPlus(l_vWD_GETArguments), 
						GWDPUnitouch_SlimBetalen.vWD_WebserviceHost, 
						WDAPIChaine.taille(l_vWD_GETArguments)));				
					
					
					
					// Build up request
					l_vWD_Request.setValeur(l_vWD_Header);
					
					// Put over socket
					if ((WDAPISocket.socketChangeModeTransmission(new WDChaineA("WebServiceSocket").getString(),0)).opEgal(true)) //$NON-NLS-1$
					{
								
						if ((WDAPISocket.socketEcrit(new WDChaineA("WebServiceSocket").getString(),l_vWD_Request)).opEgal(true)) //$NON-NLS-1$
						{
							l_vWD_Response.setValeur(fWD_readSocketData(new WDChaineA("WebServiceSocket"),new WDChaineA("0\r\n\r\n"))); //$NON-NLS-1$ //$NON-NLS-2$
							
							// Parse JSON for status
							l_vWD_Status.setValeur(fWD_jSON_ParseTag(l_vWD_Response, new WDChaineA("status"), new WDEntier(1))); //$NON-NLS-1$
							
							// Status 30 means the order is still pending
							if (l_vWD_Status.opDiff("30")) 
								{
								// update textbox
								GWDPUnitouch_SlimBetalen.ms_Project.getWIN_SlimBetalen02().mWD_EDT_Status.setValeur(fWD_sB_StatusTranslation(l_vWD_Status));
	
								WDAPIVM.multitache(-1);
									
								// Close socket
								try {
									WDAPISocket.socketFerme(new WDChaineA("WebServiceSocket").getString()); //$NON-NLS-1$
								}
								catch (WDException e)
								{
								}
								finally {
									// Reset the exception state
									WDException.reset();
								}
									
								
									
								return new WDBooleen(true);	
								}

							GWDPUnitouch_SlimBetalen.ms_Project.getWIN_SlimBetalen02().mWD_EDT_Status.setValeur("Polling...");
							
							WDAPIVM.multitache(-1);
							
							return new WDBooleen(false);
						}
						else
						{
							
							WDAPIToast.toastAffiche(new WDChaineA("Error writing over socket!").getString(),1); //$NON-NLS-1$
							
							return new WDBooleen(false);
						}
					}				
					else
					{
						
						WDAPIToast.toastAffiche(new WDChaineA("Error connecting!").getString(),1); //$NON-NLS-1$
						
						return new WDBooleen(false);
					}
				
				
			}
			
			else
			    {
				    
					WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("", "")).opPlus(GWDPUnitouch_SlimBetalen.vWD_WebserviceHost).opPlus(" )").getString()); //$NON-NLS-1$ //$NON-NLS-2$
			    }
			
				if ((WDAPISocket.socketExiste(new WDChaineA("WebServiceSocket").getString())).opEgal(true)) //$NON-NLS-1$
				{
					try {
						WDAPISocket.socketFerme(new WDChaineA("WebServiceSocket").getString()); //$NON-NLS-1$
					}
					catch (WDException e)
					{
						WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString("", "")).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo()).getString()); //$NON-NLS-1$ //$NON-NLS-2$
					}
					finally {
						// Reset the exception state
						WDException.reset();
					}	
			    }			
			    
				return new WDBooleen(false);
			
			
			
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_jSON_GetOrder()
	{
		return fWD_jSON_GetOrder(new WDChaineA("")); //$NON-NLS-1$
	}

	public static WDObjet fWD_sB_Signature2(WDObjet p_vWD_orderId)
	{
		initExecProcGlobale("SB_Signature2"); //$NON-NLS-1$
		try 
		{
			// Parameters
			p_vWD_orderId = WDParametre.traiterParametre(p_vWD_orderId, 1, true, 0);
			// Local variables
			WDObjet l_vWD_Hash = new WDChaineA();
			WDObjet l_vWD_plain = new WDChaineA();

			// Implementation
			l_vWD_plain.setValeur(((p_vWD_orderId).opPlus(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_MerchantID)).opPlus(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_MerchantPassword));
			l_vWD_plain.setValeur(WDAPICrypt.hashChaine(17,l_vWD_plain));
		    l_vWD_Hash.setValeur(GWDCPCOL_GlobalProcedures.fWD_hashToHashReadable(l_vWD_plain));
		    
		    return l_vWD_Hash;
			
			
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_sB_Signature2()
	{
		return fWD_sB_Signature2(new WDChaineA("")); //$NON-NLS-1$
	}

	public static WDObjet fWD_jSON_PutOrder(WDObjet p_vWD_orderId)
	{
		initExecProcGlobale("JSON_PutOrder"); //$NON-NLS-1$
		try 
		{
			// Parameters
			p_vWD_orderId = WDParametre.traiterParametre(p_vWD_orderId, 1, true, 0);
			// Local variables
			WDObjet l_vWD_PayNow = new WDEntier();
			WDObjet l_vWD_OrderPaid = new WDBooleen();
			WDObjet l_vWD_Status = new WDChaineA();
			WDObjet l_vWD_OrderID = new WDChaineA();
			WDObjet l_vWD_StatusCode = new WDEntier();
			
			// Implementation
			l_vWD_PayNow.setValeur(99);
			l_vWD_OrderPaid.setValeur(false);
			// Status sent to the web service for this order
			l_vWD_StatusCode.setValeur(161);
			
			// Close socket
			try {
				WDAPISocket.socketFerme(new WDChaineA("WebServiceSocket").getString()); //$NON-NLS-1$
			}
			catch (WDException e)
			{
			}
			finally {
				// Reset the exception state
				WDException.reset();
			}
		    // Create socket object
			if ((GWDCPCOL_GlobalProcedures.fWD_createWebServiceSocket()).opEgal(true)) {
			    WDObjet l_vWD_JSON = new WDChaineA();
			    WDObjet l_vWD_Header = new WDChaineA();
			    WDObjet l_vWD_Request = new WDChaineA();
			    WDObjet l_vWD_Response = new WDBuffer();
			    
			    // Build up JSON
					l_vWD_JSON.setValeur(new WDChaineA(
								"{\r\n\"id\": \"").opPlus( //$NON-NLS-1$
								p_vWD_orderId).opPlus(
								"\",\"merchantId\": \"").opPlus( //$NON-NLS-1$
								((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_MerchantID).opPlus(
								"\",\"posId\": \"").opPlus( //$NON-NLS-1$
								((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_PosID).opPlus(
								"\",\"posOrderNumber\": ").opPlus( //$NON-NLS-1$
								((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_PosOrderNumber).opPlus(
								",\"status\": ").opPlus( //$NON-NLS-1$
								l_vWD_StatusCode).opPlus(
								",\"merchantName\": \"").opPlus( //$NON-NLS-1$
								((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_MerchantName).opPlus(
								"\",\"signature\": \"").opPlus( //$NON-NLS-1$
								WDAPIChaine.minuscule(fWD_sB_Signature3(
										p_vWD_orderId,
										l_vWD_StatusCode))).opPlus(
								"\"}")); //$NON-NLS-1$
					
					// Build up Header
					l_vWD_Header.setValeur(GWDCPCOL_GlobalProcedures.fWD_jSON_CreatePutHeader(
						GWDPUnitouch_SlimBetalen.vWD_PostAction, 
						GWDPUnitouch_SlimBetalen.vWD_WebserviceHost, 
						WDAPIChaine.taille(l_vWD_JSON)));
				
					
					// Build up request
					l_vWD_Request.setValeur(l_vWD_Header.opPlus(l_vWD_JSON));
					
					// Put over socket
					if ((WDAPISocket.socketChangeModeTransmission(new WDChaineA("WebServiceSocket").getString(),0)).opEgal(true)) //$NON-NLS-1$
					{
								
						if ((WDAPISocket.socketEcrit(new WDChaineA("WebServiceSocket").getString(),l_vWD_Request)).opEgal(true)) //$NON-NLS-1$
						{
							l_vWD_Response.setValeur(fWD_readSocketData(new WDChaineA("WebServiceSocket"),new WDChaineA("0\r\n\r\n"))); //$NON-NLS-1$ //$NON-NLS-2$
							
							// Parse JSON
							l_vWD_Status.setValeur(fWD_jSON_ParseTag(l_vWD_Response, new WDChaineA("status"), new WDEntier(1))); //$NON-NLS-1$
							
							
							
							GWDPUnitouch_SlimBetalen.ms_Project.getWIN_SlimBetalen02().mWD_EDT_Status.setValeur(fWD_sB_StatusTranslation(l_vWD_Status));
							
							WDAPIVM.multitache(-1);
							
								
							// Close socket
							try {
								WDAPISocket.socketFerme(new WDChaineA("WebServiceSocket").getString()); //$NON-NLS-1$
							}
							catch (WDException e)
							{
							}
							finally {
								// Reset the exception state
								WDException.reset();
							}
							
							
							
							return new WDBooleen(true);
						}
						else
						{
							
							WDAPIToast.toastAffiche(new WDChaineA("Error writing over socket!").getString(),1); //$NON-NLS-1$
							
							return new WDBooleen(false);
						}
					}				
					else
					{
						
						WDAPIToast.toastAffiche(new WDChaineA("Error connecting!").getString(),1); //$NON-NLS-1$
						
						return new WDBooleen(false);
					}
					
				}
				
				else
				{
				    
					WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("", "")).opPlus(GWDPUnitouch_SlimBetalen.vWD_WebserviceHost).opPlus(" )").getString()); //$NON-NLS-1$ //$NON-NLS-2$
				}
			
				if ((WDAPISocket.socketExiste(new WDChaineA("WebServiceSocket").getString())).opEgal(true)) //$NON-NLS-1$
				{
					try {
						WDAPISocket.socketFerme(new WDChaineA("WebServiceSocket").getString()); //$NON-NLS-1$
					}
					catch (WDException e)
					{
						WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString("", "")).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo()).getString()); //$NON-NLS-1$ //$NON-NLS-2$
					}
					finally {
						// Reset the exception state
						WDException.reset();
					}	
				}
				
				return new WDBooleen(false);	
				
			
			
			
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_jSON_PutOrder()
	{
		return fWD_jSON_PutOrder(new WDChaineA("")); //$NON-NLS-1$
	}

	public static WDObjet fWD_sB_Signature3(WDObjet p_vWD_orderId, WDObjet p_vWD_Status)
	{
		initExecProcGlobale("SB_Signature3"); //$NON-NLS-1$
		try 
		{
			// Parameters
			p_vWD_orderId = WDParametre.traiterParametre(p_vWD_orderId, 1, true, 0);
			p_vWD_Status = WDParametre.traiterParametre(p_vWD_Status, 2, true, 0);
			// Local variables
			WDObjet l_vWD_Hash = new WDChaineA();
			WDObjet l_vWD_plain = new WDChaineA();

			// Implementation
			l_vWD_plain.setValeur(((((p_vWD_orderId).opPlus(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_MerchantID)).opPlus(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_PosID)).opPlus(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_PosOrderNumber)).opPlus(p_vWD_Status).opPlus(((GWDCCurrentSessionStruct)GWDPUnitouch_SlimBetalen.vWD_CurrentSession.getValeur()).mWD_MerchantPassword));
			l_vWD_plain.setValeur(WDAPICrypt.hashChaine(17,l_vWD_plain));
		    l_vWD_Hash.setValeur(GWDCPCOL_GlobalProcedures.fWD_hashToHashReadable(l_vWD_plain));
		    
		    return l_vWD_Hash;
			
			}
		 finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_sB_Signature3()
	{
		return fWD_sB_Signature3(new WDChaineA(""), new WDEntier(0)); //$NON-NLS-1$
	}

	public static WDObjet fWD_sB_Signature3(WDObjet p_vWD_orderId)
	{
		return fWD_sB_Signature3(p_vWD_orderId, new WDEntier(0));
	}
}
