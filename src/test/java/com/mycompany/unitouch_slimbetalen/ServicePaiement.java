package com.mycompany.unitouch_slimbetalen;

import fr.pcsoft.wdjava.framework.media.WDCodeBarres;
import java.nio.file.Path;
import org.junit.rules.ExternalResource;
import payment.PaymentService;

/** Runs the payment service stand-in on port 80 around each test, with no barcode left queued. */
public class ServicePaiement extends ExternalResource
{
	private PaymentService m_service;

	@Override
	protected void before() throws Exception
	{
		m_service = PaymentService.start(80, Path.of("stubs/payment/payment-data.txt"));
		while (WDCodeBarres.prochainCode() != null)
		{
			// no code left from another test
		}
	}

	@Override
	protected void after()
	{
		m_service.stop();
	}

	public void arreter()
	{
		m_service.stop();
	}
}
