/*
 * Holds three parallel arrays describing eight live channels: a string resource for each name, a
 * stream playlist address for each channel, and a drawable for each logo. Entry i of every array
 * belongs to the same channel, so the arrays must keep the same order and length. All three are
 * filled in the constructor.
 */
package comp.hafid.livemaroc;

public class DB_Links  {
	/**
	 * Stream playlist addresses, one for each entry of channels, in the same order.
	 */
	String links[];
	int []tv_logo ;
	int  channels[] ;
	public DB_Links() {
		channels = new int[]{
	        		R.string.snrt1,
	        		R.string.snrt2,
	        		R.string.snrt3,
	        		R.string.snrt4,
	        		R.string.snrt5,
	        		R.string.snrt6,
	        		R.string.snrt7,
	        		R.string.snrt8,
	        		};
	        		links = new String[]{
	        		
	        		"http://alaoulainter-tv.scdn.arkena.com/alaoulainter.isml/alaoulainter-audio101=64000-video=1130000.m3u8",
	        		"http://alaoulalayoune-tv.scdn.arkena.com/alaoulalayoune.isml/alaoulalayoune-audio101=64000-video=1130000.m3u8",
	        		"http://arriadia-tv.scdn.arkena.com/arriadia.isml/arriadia-audio101=64000-video=1130000.m3u8",
	        		"http://almaghribya-tv.scdn.arkena.com/almaghribya.isml/almaghribya-audio101=64000-video=1130000.m3u8",
	        		"http://arrabiaa-tv.scdn.arkena.com/arrabiaa.isml/arrabiaa-audio101=64000-video=1130000.m3u8",
	        		"http://assadissa-tv.scdn.arkena.com/assadissa.isml/assadissa-audio101=64000-video=1130000.m3u8",
	        		"http://tamazight-tv.scdn.arkena.com/tamazight.isml/tamazight-audio101=64000-video=1130000.m3u8",
	        		"http://203.0.113.23/origin02/amlst:2m-maroc/chunklist_w2021744534_b300000.m3u8"
	        		
	        		};
	        	
			// Logos follow the same order as channels, so entry 7 pairs the eighth name with the
			// eighth stream address.
			tv_logo = new int[]{
					R.drawable.tvm,
					R.drawable.laayoune,
		    		R.drawable.arriadya,
		    		R.drawable.almaghribya,
		    		R.drawable.arabiaa,
		    		R.drawable.assadissa,
		    		R.drawable.tamazight,					
					R.drawable.m_monde,
					};
			
		
	}

}
