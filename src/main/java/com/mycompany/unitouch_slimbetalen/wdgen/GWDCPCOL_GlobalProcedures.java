/*
 * Static helper procedures for talking to a JSON web service over a raw socket. Three builders
 * produce the request line and headers for POST, GET and PUT. One procedure turns a string into
 * hexadecimal text, and one opens the socket named "WebServiceSocket" to the shared configured
 * host. Each procedure runs its body between initExecProcGlobale and finExecProcGlobale, with the
 * closing call in finally so it runs even when the body throws. The header text ends with an empty
 * line and carries no body, so any request body has to follow it separately.
 */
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
  /**
   * This form passes a content length of 0, which matches a POST with no body. A request carrying
   * a JSON body needs the three-argument form so that the Content-Length line matches that body.
   */
  public static WDObjet fWD_jSON_CreatePostHeader(WDObjet p_vWD_URL, WDObjet p_vWD_Host)
  {
    return fWD_jSON_CreatePostHeader(p_vWD_URL, p_vWD_Host, new WDEntier(0));
  }

  /**
   * Lines are joined with CRLF, and a final extra CRLF closes the header block as HTTP/1.1
   * requires. For URL "/pay", host "h" and length 42, the text starts "POST /pay HTTP/1.1" and
   * ends "Content-Length: 42" followed by a blank line.
   */
  public static WDObjet fWD_jSON_CreatePostHeader(WDObjet p_vWD_URL, WDObjet p_vWD_Host, WDObjet p_vWD_ContentLength)
  {
    initExecProcGlobale("JSON_CreatePostHeader");
    try
    {
      // Each argument is passed through WDParametre.traiterParametre, with its 1-based position,
      // before it is used.
      p_vWD_URL = WDParametre.traiterParametre(p_vWD_URL, 1, true, 0);
      p_vWD_Host = WDParametre.traiterParametre(p_vWD_Host, 2, true, 0);
      p_vWD_ContentLength = WDParametre.traiterParametre(p_vWD_ContentLength, 3, true, 0);
      WDChaineA l_vWD_Header = new WDChaineA();
      l_vWD_Header.setValeur(new WDChaineA("POST ").opPlus(p_vWD_URL).opPlus(" ").opPlus("HTTP/1.1").opPlus("\r\n").opPlus("Accept-Encoding: gzip,deflate").opPlus("\r\n").opPlus("Content-Type: application/json").opPlus("\r\n").opPlus("Accept: application/json").opPlus("\r\n").opPlus("Connection: Keep-Alive").opPlus("\r\n").opPlus("User-Agent: Apache-HttpClient/4.1.1 (java 1.5)").opPlus("\r\n").opPlus("Host: ").opPlus(p_vWD_Host).opPlus("\r\n").opPlus("Content-Length: ").opPlus(p_vWD_ContentLength).opPlus("\r\n").opPlus("\r\n"));
      return l_vWD_Header;
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  public static WDObjet fWD_jSON_CreateGetHeader(WDObjet p_vWD_URL, WDObjet p_vWD_Host)
  {
    return fWD_jSON_CreateGetHeader(p_vWD_URL, p_vWD_Host, new WDEntier(0));
  }

  /**
   * Unlike the POST and PUT builders, this GET header has no Content-Type, Accept or
   * Content-Length lines and ends right after the Host line.
   */
  public static WDObjet fWD_jSON_CreateGetHeader(WDObjet p_vWD_URL, WDObjet p_vWD_Host, WDObjet p_vWD_ContentLength)
  {
    initExecProcGlobale("JSON_CreateGetHeader");
    try
    {
      p_vWD_URL = WDParametre.traiterParametre(p_vWD_URL, 1, true, 0);
      p_vWD_Host = WDParametre.traiterParametre(p_vWD_Host, 2, true, 0);
      p_vWD_ContentLength = WDParametre.traiterParametre(p_vWD_ContentLength, 3, true, 0);
      WDChaineA l_vWD_Header = new WDChaineA();
      l_vWD_Header.setValeur(new WDChaineA("GET ").opPlus(p_vWD_URL).opPlus(" ").opPlus("HTTP/1.1").opPlus("\r\n").opPlus("Accept-Encoding: gzip,deflate").opPlus("\r\n").opPlus("Connection: Keep-Alive").opPlus("\r\n").opPlus("User-Agent: Apache-HttpClient/4.1.1 (java 1.5)").opPlus("\r\n").opPlus("Host: ").opPlus(p_vWD_Host).opPlus("\r\n").opPlus("\r\n"));
      return l_vWD_Header;
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  public static WDObjet fWD_jSON_CreatePutHeader(WDObjet p_vWD_URL, WDObjet p_vWD_Host)
  {
    return fWD_jSON_CreatePutHeader(p_vWD_URL, p_vWD_Host, new WDEntier(0));
  }

  /**
   * Builds the same header lines as the POST builder, with PUT as the method.
   */
  public static WDObjet fWD_jSON_CreatePutHeader(WDObjet p_vWD_URL, WDObjet p_vWD_Host, WDObjet p_vWD_ContentLength)
  {
    initExecProcGlobale("JSON_CreatePutHeader");
    try
    {
      p_vWD_URL = WDParametre.traiterParametre(p_vWD_URL, 1, true, 0);
      p_vWD_Host = WDParametre.traiterParametre(p_vWD_Host, 2, true, 0);
      p_vWD_ContentLength = WDParametre.traiterParametre(p_vWD_ContentLength, 3, true, 0);
      WDChaineA l_vWD_Header = new WDChaineA();
      l_vWD_Header.setValeur(new WDChaineA("PUT ").opPlus(p_vWD_URL).opPlus(" ").opPlus("HTTP/1.1").opPlus("\r\n").opPlus("Accept-Encoding: gzip,deflate").opPlus("\r\n").opPlus("Content-Type: application/json").opPlus("\r\n").opPlus("Accept: application/json").opPlus("\r\n").opPlus("Connection: Keep-Alive").opPlus("\r\n").opPlus("User-Agent: Apache-HttpClient/4.1.1 (java 1.5)").opPlus("\r\n").opPlus("Host: ").opPlus(p_vWD_Host).opPlus("\r\n").opPlus("Content-Length: ").opPlus(p_vWD_ContentLength).opPlus("\r\n").opPlus("\r\n"));
      return l_vWD_Header;
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Returns an empty string for empty input, since the loop never runs. For a two-character input
   * with codes 10 and 255, %X formats the codes as uppercase "A" and "FF"; the single digit is
   * padded to "0A", and the result is "0AFF".
   */
  public static WDObjet fWD_hashToHashReadable(WDObjet p_vWD_Hash)
  {
    initExecProcGlobale("HashToHashReadable");
    try
    {
      p_vWD_Hash = WDParametre.traiterParametre(p_vWD_Hash, 1, true, 0);
      WDEntier l_vWD_idx = new WDEntier();
      // The index starts at 1 and the loop runs while it is at most the length, so character
      // positions are 1-based.
      l_vWD_idx.setValeur(1);
      WDChaineA l_vWD_Readable = new WDChaineA();
      l_vWD_Readable.setValeur("");
      WDChaineA l_vWD_HexCode = new WDChaineA();
      l_vWD_HexCode.setValeur("");
      // Each character becomes its two-digit hexadecimal code
      while (l_vWD_idx.opInfEgal(WDAPIChaine.taille(p_vWD_Hash)))
      {
        l_vWD_HexCode.setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.asc(p_vWD_Hash.extraireChaine(l_vWD_idx.getInt())), new WDChaineA("%X").getString()));
        // Only one-digit results, that is codes below 16, get the leading zero.
        if (WDAPIChaine.taille(l_vWD_HexCode).opEgal(1))
          l_vWD_HexCode.setValeur(new WDChaineA("0").opPlus(l_vWD_HexCode));
        l_vWD_Readable.setValeur(l_vWD_Readable.opPlus(l_vWD_HexCode));
        l_vWD_idx.opInc();
      }
      return l_vWD_Readable;
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Uses a timeout of 10000 when the caller gives none.
   */
  public static WDObjet fWD_createWebServiceSocket()
  {
    return fWD_createWebServiceSocket(new WDEntier(10000));
  }

  public static WDObjet fWD_createWebServiceSocket(WDObjet p_vWD_Timeout)
  {
    initExecProcGlobale("CreateWebServiceSocket");
    try
    {
      p_vWD_Timeout = WDParametre.traiterParametre(p_vWD_Timeout, 1, true, 0);
      WDBooleen l_vWD_Connected;
      // A new connection is attempted only if no socket named "WebServiceSocket" exists yet. It
      // connects on port 80 to the host held in GWDPUnitouch_SlimBetalen.vWD_WebserviceHost. The
      // result is stored in the shared flag vWD_WebServiceSocketConnected and is also returned.
      if (WDAPISocket.socketExiste(new WDChaineA("WebServiceSocket").getString()).opEgal(false))
        if (WDAPISocket.socketConnecte(new WDChaineA("WebServiceSocket").getString(), 80, GWDPUnitouch_SlimBetalen.vWD_WebserviceHost.getString(), p_vWD_Timeout.getInt()).opEgal(false))
        {
          GWDPUnitouch_SlimBetalen.vWD_WebServiceSocketConnected.setValeur(false);
          l_vWD_Connected = new WDBooleen(false);
        }
        else
        {
          GWDPUnitouch_SlimBetalen.vWD_WebServiceSocketConnected.setValeur(true);
          l_vWD_Connected = new WDBooleen(true);
        }
      else
        l_vWD_Connected = new WDBooleen(true);
      return l_vWD_Connected;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
}
