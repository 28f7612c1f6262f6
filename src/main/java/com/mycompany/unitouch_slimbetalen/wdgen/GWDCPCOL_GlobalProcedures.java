package com.mycompany.unitouch_slimbetalen.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPISocket;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

class GWDCPCOL_GlobalProcedures extends WDCollProcAndroid
{
  public static WDObjet fWD_jSON_CreatePostHeader(WDObjet paramWDObjet1, WDObjet paramWDObjet2)
  {
    return fWD_jSON_CreatePostHeader(paramWDObjet1, paramWDObjet2, new WDEntier(0));
  }

  public static WDObjet fWD_jSON_CreatePostHeader(WDObjet paramWDObjet1, WDObjet paramWDObjet2, WDObjet paramWDObjet3)
  {
    initExecProcGlobale("JSON_CreatePostHeader");
    try
    {
      WDObjet localWDObjet1 = WDParametre.traiterParametre(paramWDObjet1, 1, true, 0);
      WDObjet localWDObjet2 = WDParametre.traiterParametre(paramWDObjet2, 2, true, 0);
      WDObjet localWDObjet3 = WDParametre.traiterParametre(paramWDObjet3, 3, true, 0);
      WDChaineA localWDChaineA = new WDChaineA();
      localWDChaineA.setValeur(new WDChaineA("POST ").opPlus(localWDObjet1).opPlus(" ").opPlus("HTTP/1.1").opPlus("\r\n").opPlus("Accept-Encoding: gzip,deflate").opPlus("\r\n").opPlus("Content-Type: application/json").opPlus("\r\n").opPlus("Accept: application/json").opPlus("\r\n").opPlus("Connection: Keep-Alive").opPlus("\r\n").opPlus("User-Agent: Apache-HttpClient/4.1.1 (java 1.5)").opPlus("\r\n").opPlus("Host: ").opPlus(localWDObjet2).opPlus("\r\n").opPlus("Content-Length: ").opPlus(localWDObjet3).opPlus("\r\n").opPlus("\r\n"));
      return localWDChaineA;
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  public static WDObjet fWD_jSON_CreateGetHeader(WDObjet paramWDObjet1, WDObjet paramWDObjet2)
  {
    return fWD_jSON_CreateGetHeader(paramWDObjet1, paramWDObjet2, new WDEntier(0));
  }

  public static WDObjet fWD_jSON_CreateGetHeader(WDObjet paramWDObjet1, WDObjet paramWDObjet2, WDObjet paramWDObjet3)
  {
    initExecProcGlobale("JSON_CreateGetHeader");
    try
    {
      WDObjet localWDObjet1 = WDParametre.traiterParametre(paramWDObjet1, 1, true, 0);
      WDObjet localWDObjet2 = WDParametre.traiterParametre(paramWDObjet2, 2, true, 0);
      WDParametre.traiterParametre(paramWDObjet3, 3, true, 0);
      WDChaineA localWDChaineA = new WDChaineA();
      localWDChaineA.setValeur(new WDChaineA("GET ").opPlus(localWDObjet1).opPlus(" ").opPlus("HTTP/1.1").opPlus("\r\n").opPlus("Accept-Encoding: gzip,deflate").opPlus("\r\n").opPlus("Connection: Keep-Alive").opPlus("\r\n").opPlus("User-Agent: Apache-HttpClient/4.1.1 (java 1.5)").opPlus("\r\n").opPlus("Host: ").opPlus(localWDObjet2).opPlus("\r\n").opPlus("\r\n"));
      return localWDChaineA;
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  public static WDObjet fWD_jSON_CreatePutHeader(WDObjet paramWDObjet1, WDObjet paramWDObjet2)
  {
    return fWD_jSON_CreatePutHeader(paramWDObjet1, paramWDObjet2, new WDEntier(0));
  }

  public static WDObjet fWD_jSON_CreatePutHeader(WDObjet paramWDObjet1, WDObjet paramWDObjet2, WDObjet paramWDObjet3)
  {
    initExecProcGlobale("JSON_CreatePutHeader");
    try
    {
      WDObjet localWDObjet1 = WDParametre.traiterParametre(paramWDObjet1, 1, true, 0);
      WDObjet localWDObjet2 = WDParametre.traiterParametre(paramWDObjet2, 2, true, 0);
      WDObjet localWDObjet3 = WDParametre.traiterParametre(paramWDObjet3, 3, true, 0);
      WDChaineA localWDChaineA = new WDChaineA();
      localWDChaineA.setValeur(new WDChaineA("PUT ").opPlus(localWDObjet1).opPlus(" ").opPlus("HTTP/1.1").opPlus("\r\n").opPlus("Accept-Encoding: gzip,deflate").opPlus("\r\n").opPlus("Content-Type: application/json").opPlus("\r\n").opPlus("Accept: application/json").opPlus("\r\n").opPlus("Connection: Keep-Alive").opPlus("\r\n").opPlus("User-Agent: Apache-HttpClient/4.1.1 (java 1.5)").opPlus("\r\n").opPlus("Host: ").opPlus(localWDObjet2).opPlus("\r\n").opPlus("Content-Length: ").opPlus(localWDObjet3).opPlus("\r\n").opPlus("\r\n"));
      return localWDChaineA;
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  public static WDObjet fWD_hashToHashReadable(WDObjet paramWDObjet)
  {
    initExecProcGlobale("HashToHashReadable");
    try
    {
      WDObjet localWDObjet1 = WDParametre.traiterParametre(paramWDObjet, 1, true, 0);
      WDEntier localWDEntier = new WDEntier();
      localWDEntier.setValeur(1);
      WDChaineA localWDChaineA1 = new WDChaineA();
      localWDChaineA1.setValeur("");
      WDChaineA localWDChaineA2 = new WDChaineA();
      localWDChaineA2.setValeur("");
      // Each character becomes its two-digit hexadecimal code
      while (localWDEntier.opInfEgal(WDAPIChaine.taille(localWDObjet1)))
      {
        localWDChaineA2.setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.asc(localWDObjet1.extraireChaine(localWDEntier.getInt())), new WDChaineA("%X").getString()));
        if (WDAPIChaine.taille(localWDChaineA2).opEgal(1))
          localWDChaineA2.setValeur(new WDChaineA("0").opPlus(localWDChaineA2));
        localWDChaineA1.setValeur(localWDChaineA1.opPlus(localWDChaineA2));
        localWDEntier.opInc();
      }
      WDChaineA localWDChaineA3 = localWDChaineA1;
      return localWDChaineA3;
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  public static WDObjet fWD_createWebServiceSocket()
  {
    return fWD_createWebServiceSocket(new WDEntier(10000));
  }

  public static WDObjet fWD_createWebServiceSocket(WDObjet paramWDObjet)
  {
    initExecProcGlobale("CreateWebServiceSocket");
    try
    {
      WDObjet localWDObjet = WDParametre.traiterParametre(paramWDObjet, 1, true, 0);
      WDBooleen localWDBooleen;
      if (WDAPISocket.socketExiste(new WDChaineA("WebServiceSocket").getString()).opEgal(false))
        if (WDAPISocket.socketConnecte(new WDChaineA("WebServiceSocket").getString(), 80, GWDPUnitouch_SlimBetalen.vWD_WebserviceHost.getString(), localWDObjet.getInt()).opEgal(false))
        {
          GWDPUnitouch_SlimBetalen.vWD_WebServiceSocketConnected.setValeur(false);
          localWDBooleen = new WDBooleen(false);
        }
        else
        {
          GWDPUnitouch_SlimBetalen.vWD_WebServiceSocketConnected.setValeur(true);
          localWDBooleen = new WDBooleen(true);
        }
      else
        localWDBooleen = new WDBooleen(true);
      return localWDBooleen;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
}
