<%-- The HTML dashboard's top frame, where its outer page sends it: the banner. --%>
<%@ page contentType="text/html; charset=UTF-8" %><html>
<head><title>Banner</title></head>
<body style="margin:0;background-image:url(resources/images/bannerBackground.gif)">
<img src="resources/images/banner.gif" alt=""/>
</body>
</html>
